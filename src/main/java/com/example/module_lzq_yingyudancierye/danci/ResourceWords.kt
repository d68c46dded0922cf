/*
 * Room entity for the word table; an id of 0 on insert lets Room generate one.
 */
package com.example.module_lzq_yingyudancierye.danci

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName ="word")
data class ResourceWords(
    @PrimaryKey(autoGenerate =true)
    val id: Int,
    val name: String,
    val english: String,
    val classification: String,
    val picture: String
)
