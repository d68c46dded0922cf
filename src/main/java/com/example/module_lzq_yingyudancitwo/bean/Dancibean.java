package com.example.module_lzq_yingyudancitwo.bean;

import java.util.List;

/**
 * The Gson shape of the asset 2027homeqs.json: lists of nouns, verbs and adjectives.
 */
public class Dancibean {
    /**
     * Gson fills fields by name, so they must match the JSON keys; a missing key leaves its list
     * null.
     */
    private List<NounsBean> nouns;
    private List<VerbsBean> verbs;
    private List<AdjectivesBean> adjectives;

    public List<NounsBean> getNouns() {
        return nouns;
    }

    public List<VerbsBean> getVerbs() {
        return verbs;
    }

    public List<AdjectivesBean> getAdjectives() {
        return adjectives;
    }

    /** A word with its Chinese translation and phonetic spelling. */
    public static class WordBean {
        /**
         * Filled from the keys word, translation and phonetic; a missing key stays null.
         */
        private String word;
        private String translation;
        private String phonetic;

        public String getWord() {
            return word;
        }

        public String getTranslation() {
            return translation;
        }

        public String getPhonetic() {
            return phonetic;
        }
    }

    /**
     * These three subclasses add nothing; they only name the element type of each list.
     */
    public static class NounsBean extends WordBean {
    }

    public static class VerbsBean extends WordBean {
    }

    public static class AdjectivesBean extends WordBean {
    }
}
