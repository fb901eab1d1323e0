package com.ralranix.ralranix_app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f060096;
    public static int splashscreen_background = 0x7f060282;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080155;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080156;
    public static int notification_icon = 0x7f08015e;
    public static int public_images_agenciesfindtalent = 0x7f080165;
    public static int public_images_agenciesgettalentpublished = 0x7f080166;
    public static int public_images_agenciesgettalentpublishedlogos = 0x7f080167;
    public static int public_images_agenciespromote = 0x7f080168;
    public static int public_images_appdownloadmeta2 = 0x7f080169;
    public static int public_images_appphone = 0x7f08016a;
    public static int public_images_appstorebadgeapple = 0x7f08016b;
    public static int public_images_appstorebadgegoogle = 0x7f08016c;
    public static int public_images_businesslogos = 0x7f08016d;
    public static int public_images_businessupselltitle3 = 0x7f08016e;
    public static int public_images_calls = 0x7f08016f;
    public static int public_images_digitals3qturn3 = 0x7f080170;
    public static int public_images_digitalsfullbodyfront3 = 0x7f080171;
    public static int public_images_digitalshalfturn3 = 0x7f080172;
    public static int public_images_digitalsheadshot3 = 0x7f080173;
    public static int public_images_examplephotos2 = 0x7f080174;
    public static int public_images_fastdecision = 0x7f080175;
    public static int public_images_foundingmemberbenefitapp = 0x7f080176;
    public static int public_images_foundingmemberbenefitbadge = 0x7f080177;
    public static int public_images_foundingmemberbenefitsubmissions = 0x7f080178;
    public static int public_images_industrysurvey2023a = 0x7f080179;
    public static int public_images_kavyarappqrcode = 0x7f08017a;
    public static int public_images_kshield = 0x7f08017b;
    public static int public_images_magcovers = 0x7f08017c;
    public static int public_images_missionart = 0x7f08017d;
    public static int public_images_missioncommunity = 0x7f08017e;
    public static int public_images_modeldigitalsexamplebad = 0x7f08017f;
    public static int public_images_modeldigitalsexamplegood = 0x7f080180;
    public static int public_images_poweredbygoogledark = 0x7f080181;
    public static int public_images_poweredbygooglelight = 0x7f080182;
    public static int public_images_proannualupsellfashionshoot = 0x7f080183;
    public static int public_images_profileapprovedbackgroundgradient = 0x7f080184;
    public static int public_images_profiletitlebusiness2 = 0x7f080185;
    public static int public_images_profiletitlefallbackman2 = 0x7f080186;
    public static int public_images_profiletitlefallbackwoman2 = 0x7f080187;
    public static int public_images_profiletitlefashion4 = 0x7f080188;
    public static int public_images_profiletitlehair2 = 0x7f080189;
    public static int public_images_profiletitlejewelry = 0x7f08018a;
    public static int public_images_profiletitlemakeup = 0x7f08018b;
    public static int public_images_profiletitlemodel3 = 0x7f08018c;
    public static int public_images_profiletitlephotographer5 = 0x7f08018d;
    public static int public_images_profiletitlewardrobe = 0x7f08018e;
    public static int public_images_proupselldiscovergraphic = 0x7f08018f;
    public static int public_images_proupsellmaingraphic = 0x7f080190;
    public static int public_images_proupsellmobilediscovergraphic = 0x7f080191;
    public static int public_images_proupsellmobilepublishinggraphic = 0x7f080192;
    public static int public_images_proupsellmobileshowcasegraphic2 = 0x7f080193;
    public static int public_images_proupsellpublishinggraphic = 0x7f080194;
    public static int public_images_proupsellshowcasegraphic2 = 0x7f080195;
    public static int public_images_shareinstalaunch = 0x7f080196;
    public static int public_images_sharetiktoklaunch = 0x7f080197;
    public static int public_images_sharetwitterlaunch = 0x7f080198;
    public static int public_images_shareyoutubelaunch = 0x7f080199;
    public static int public_images_titlecardbuildnetwork = 0x7f08019a;
    public static int public_images_upload = 0x7f08019b;
    public static int public_images_websitepreviewpromobile = 0x7f08019c;
    public static int rn_edit_text_material = 0x7f08019e;
    public static int splashscreen = 0x7f08019f;
    public static int splashscreen_image = 0x7f0801a0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0038;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_montserratbold = 0x7f110000;
    public static int assets_fonts_montserratlight = 0x7f110001;
    public static int assets_fonts_montserratmedium = 0x7f110002;
    public static int assets_fonts_montserratregular = 0x7f110003;
    public static int assets_fonts_montserratsemibold = 0x7f110004;
    public static int public_lottie_confetti = 0x7f110008;
    public static int public_videos_agenciesbgvideo = 0x7f110009;
    public static int public_videos_digitalsintrovideo = 0x7f11000a;
    public static int public_videos_digitalswalkvideo = 0x7f11000b;
    public static int public_videos_missionbgvideo = 0x7f11000c;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int default_web_client_id = 0x7f120078;
    public static int expo_runtime_version = 0x7f1200b6;
    public static int expo_splash_screen_resize_mode = 0x7f1200b7;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200b8;
    public static int facebook_app_id = 0x7f1200bd;
    public static int facebook_client_token = 0x7f1200be;
    public static int fb_login_protocol_scheme = 0x7f1200c2;
    public static int gcm_defaultSenderId = 0x7f1200c4;
    public static int google_api_key = 0x7f1200c5;
    public static int google_app_id = 0x7f1200c6;
    public static int google_crash_reporting_api_key = 0x7f1200c7;
    public static int google_storage_bucket = 0x7f1200c8;
    public static int project_id = 0x7f12012a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f130167;
    public static int Theme_App_SplashScreen = 0x7f130236;
  }
}
