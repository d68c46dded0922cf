package com.renmeno.voice.util;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Stand-in for the speech module's wrapper of a vendor speech SDK (served by no registry): it speaks through Android's
 * own TextToSpeech engine, so the vendor's app keys are not needed.
 */
public class VoicecompoundTool implements TextToSpeech.OnInitListener {

    private final TextToSpeech textToSpeech;

    public VoicecompoundTool(Context context) {
        // The application context keeps the engine from holding on to the calling activity.
        textToSpeech = new TextToSpeech(context.getApplicationContext(), this);
    }

    @Override
    public void onInit(int status) {
        // Locale.US is applied only when init succeeds; on any other status nothing is set.
        if (status == TextToSpeech.SUCCESS) {
            textToSpeech.setLanguage(Locale.US);
        }
    }

    /** The vendor SDK's app id and key; the platform engine takes none. */
    public void initbdyKey(String appId, String appKey) {
    }

    public void speak(String text) {
        // QUEUE_FLUSH drops speech still in progress, so each call replaces the previous text.
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
    }

    public void release() {
        // Stop comes before shutdown; after release this instance cannot speak again.
        textToSpeech.stop();
        textToSpeech.shutdown();
    }
}
