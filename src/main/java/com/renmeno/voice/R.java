package com.renmeno.voice;

public final class R {
  private R() {}

  public static final class raw {
    private raw() {}

    public static int mini_activity_description = 2131886080;

    public static int savefile_activity_description = 2131886084;

    public static int sync_activity_description = 2131886085;
  }

  public static final class string {
    private string() {}

    public static int hello_blank_fragment = 2131951750;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int module_bdyvoice_xukun_ic_fh = 2131755703;
  }

  public static final class layout {
    private layout() {}

    public static int module_bdyvoice_xukun_activity_voicecompound = 2131558599;
  }

  public static final class id {
    private id() {}

    public static int btn = 2131361926;

    public static int btnPause = 2131361932;

    public static int btnStart = 2131361933;

    public static int et_word = 2131362109;

    public static int image_back = 2131362232;

    public static int top = 2131362834;
  }

  public static final class color {
    private color() {}

    public static int black = 2131099684;

    public static int white = 2131100604;
  }
}
