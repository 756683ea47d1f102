package com.mb.multibrand;

public final class R {
  private R() {}

  public static final class anim {
    public static int blink=2130771980;

    private anim() {}
  }
  public static final class color {
    public static int back_color=2131034141;
    public static int black=2131034146;
    public static int dark_theme_push_color=2131034172;
    public static int ic_launcher_background=2131034221;
    public static int problem_with_connection_text_color=2131034886;
    public static int purple_200=2131034887;
    public static int purple_500=2131034888;
    public static int purple_700=2131034889;
    public static int push_color=2131034890;
    public static int teal_200=2131034903;
    public static int teal_700=2131034904;
    public static int white=2131034907;

    private color() {}
  }
  public static final class dimen {
    public static int no_internet_imageView_height=2131100428;
    public static int no_internet_imageView_width=2131100429;
    public static int splash_imageView_height=2131100446;
    public static int splash_imageView_width=2131100447;
    public static int update_top_logo_height=2131100456;
    public static int update_top_logo_width=2131100457;

    private dimen() {}
  }
  public static final class drawable {
    public static int app_logo_splash=2131165303;
    public static int app_logo_temp=2131165304;
    public static int app_update_logo=2131165305;
    public static int ic_baseline_autorenew=2131165343;
    public static int ic_launcher_background=2131165353;
    public static int ic_push=2131165361;
    public static int ic_store_512x512=2131165363;
    public static int ic_weak_wifi=2131165364;
    public static int logo=2131165366;
    public static int low_wifi=2131165367;
    public static int no_internet_icon=2131165427;
    public static int splashscreen=2131165441;
    public static int weak_wi_fi=2131165445;
    public static int weak_wifi=2131165446;

    private drawable() {}
  }
  public static final class font {
    public static int proxima_nova=2131230720;

    private font() {}
  }
  public static final class id {
    public static int actionReconnect=2131296306;
    public static int action_errorFragment_to_siteFragment=2131296318;
    public static int action_siteFragment_to_errorFragment=2131296325;
    public static int action_splashFragment_to_siteFragment=2131296326;
    public static int action_updateFragment_to_siteFragment=2131296328;
    public static int action_updateFragment_to_splashFragment=2131296329;
    public static int centerImageView=2131296371;
    public static int connectionLostIcon=2131296390;
    public static int errorFragment=2131296448;
    public static int iconReconnect=2131296487;
    public static int imageView=2131296494;
    public static int nav_graph=2131296580;
    public static int nav_host_fragment=2131296581;
    public static int progressBar=2131296636;
    public static int siteFragment=2131296685;
    public static int slowInternet=2131296691;
    public static int splashFragment=2131296699;
    public static int splashImageView=2131296700;
    public static int textView=2131296743;
    public static int textViewProblemConnection=2131296744;
    public static int topImageView=2131296760;
    public static int updateFragment=2131296779;
    public static int webView=2131296790;
    public static int wifiImage=2131296793;

    private id() {}
  }
  public static final class layout {
    public static int activity_main=2131492892;
    public static int activity_splash=2131492893;
    public static int error=2131492910;
    public static int fragment_error=2131492911;
    public static int fragment_site=2131492912;
    public static int fragment_update=2131492913;
    public static int fragment_url=2131492914;
    public static int fregment_url=2131492915;
    public static int update_dialog=2131492979;

    private layout() {}
  }
  public static final class mipmap {
    public static int ic_launcher=2131623936;
    public static int ic_launcher_foreground=2131623937;
    public static int ic_launcher_round=2131623938;

    private mipmap() {}
  }
  public static final class navigation {
    public static int nav_graph=2131689472;

    private navigation() {}
  }
  public static final class string {
    public static int app_name=2131886108;
    public static int com_google_firebase_crashlytics_mapping_file_id=2131886127;
    public static int default_notification_channel_id=2131886146;
    public static int default_web_client_id=2131886147;
    public static int download_update=2131886148;
    public static int error_update_toast=2131886151;
    public static int firebase_database_url=2131886156;
    public static int gcm_defaultSenderId=2131886157;
    public static int google_api_key=2131886158;
    public static int google_app_id=2131886159;
    public static int google_crash_reporting_api_key=2131886160;
    public static int google_storage_bucket=2131886161;
    public static int installString=2131886164;
    public static int internetError=2131886165;
    public static int lost_connection=2131886167;
    public static int msg_token_fmt=2131886206;
    public static int project_id=2131886276;
    public static int reconnect=2131886277;
    public static int reinstallDialog=2131886278;
    public static int reinstallDialogSkipButtonText=2131886279;
    public static int skipString=2131886286;
    public static int slow_internet_connection=2131886287;
    public static int succes_update_toast=2131886289;
    public static int updateDialogText=2131886290;
    public static int updateTitle=2131886291;

    private string() {}
  }
  public static final class style {
    public static int SplashTheme=2131952019;
    public static int Theme_Multibrand=2131952245;

    private style() {}
  }
  public static final class xml {
    public static int backup_rules=2132082689;
    public static int data_extraction_rules=2132082690;
    public static int network_security_config=2132082692;
    public static int provider_paths=2132082693;

    private xml() {}
  }
}
