/*
 * Picks a uniformly random day between two ISO dates, both ends included, and returns it in the
 * same form. Input that is not an ISO date makes the constructor throw.
 */
package com.example.module_lzq_yingyudancitwo.utils;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Random;

public class RandomDateGenerator {
    private final LocalDate startDate;
    private final LocalDate endDate;
    private final Random random;

    public RandomDateGenerator(String startDate, String endDate) {
        this.startDate = LocalDate.parse(startDate);
        this.endDate = LocalDate.parse(endDate);
        this.random = new Random();
    }

    public String getRandomDate() {
        long days = ChronoUnit.DAYS.between(startDate, endDate);
        // If the end is not after the start, the start is returned. When the end is three days
        // later, nextInt(4) yields 0 to 3, so either end can come out.
        if (days <= 0) {
            return startDate.toString();
        }
        long randomDays = random.nextInt((int) days + 1);
        return startDate.plusDays(randomDays).toString();
    }
}
