package com.dorvevo.common.mvvm.viewModel.data;

/**
 * A toast event with its text.
 */
public class ToastData {
    private final String content;

    /**
     * The text is fixed once built; a new toast needs a new instance.
     */
    public ToastData(String content) {
        this.content = content;
    }
}
