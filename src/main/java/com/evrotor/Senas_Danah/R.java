package com.evrotor.Senas_Danah;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f060080;
    public static int notification_icon_color = 0x7f060311;
    public static int splashscreen_background = 0x7f060324;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_characters_boy = 0x7f080078;
    public static int assets_characters_catto = 0x7f080079;
    public static int assets_characters_girl = 0x7f08007a;
    public static int assets_characters_senya = 0x7f08007b;
    public static int assets_images_developers_christian = 0x7f08007c;
    public static int assets_images_developers_mica = 0x7f08007d;
    public static int assets_images_developers_theresa = 0x7f08007e;
    public static int assets_images_img_alphabet = 0x7f08007f;
    public static int assets_images_img_alphabet_star = 0x7f080080;
    public static int assets_images_img_badges = 0x7f080081;
    public static int assets_images_img_camera = 0x7f080082;
    public static int assets_images_img_classroom = 0x7f080083;
    public static int assets_images_img_conversation = 0x7f080084;
    public static int assets_images_img_dragndrop = 0x7f080085;
    public static int assets_images_img_energy = 0x7f080086;
    public static int assets_images_img_everything = 0x7f080087;
    public static int assets_images_img_experienced = 0x7f080088;
    public static int assets_images_img_few = 0x7f080089;
    public static int assets_images_img_first_step = 0x7f08008a;
    public static int assets_images_img_greet = 0x7f08008b;
    public static int assets_images_img_greetings = 0x7f08008c;
    public static int assets_images_img_happysenya = 0x7f08008d;
    public static int assets_images_img_lesson = 0x7f08008e;
    public static int assets_images_img_letter_a = 0x7f08008f;
    public static int assets_images_img_letter_e = 0x7f080090;
    public static int assets_images_img_letter_n = 0x7f080091;
    public static int assets_images_img_letter_s = 0x7f080092;
    public static int assets_images_img_letter_y = 0x7f080093;
    public static int assets_images_img_letterarray = 0x7f080094;
    public static int assets_images_img_letterdetected = 0x7f080095;
    public static int assets_images_img_level_1 = 0x7f080096;
    public static int assets_images_img_locked = 0x7f080097;
    public static int assets_images_img_multiple_choice = 0x7f080098;
    public static int assets_images_img_numbers = 0x7f080099;
    public static int assets_images_img_practice = 0x7f08009a;
    public static int assets_images_img_senya_blue = 0x7f08009b;
    public static int assets_images_img_senya_face = 0x7f08009c;
    public static int assets_images_img_senya_magnify = 0x7f08009d;
    public static int assets_images_img_senya_teaching = 0x7f08009e;
    public static int assets_images_img_senyahint = 0x7f08009f;
    public static int assets_images_img_senyas_logo = 0x7f0800a0;
    public static int assets_images_img_streak = 0x7f0800a1;
    public static int assets_images_img_streak1 = 0x7f0800a2;
    public static int assets_images_img_student = 0x7f0800a3;
    public static int assets_images_img_teacher = 0x7f0800a4;
    public static int assets_images_img_time = 0x7f0800a5;
    public static int assets_images_img_trophy = 0x7f0800a6;
    public static int assets_images_img_tutorial_fingerspellingmode = 0x7f0800a7;
    public static int assets_images_img_tutorial_fingerspellingrandomwords = 0x7f0800a8;
    public static int assets_images_img_tutorial_fingerspellingtypeyourown = 0x7f0800a9;
    public static int assets_images_img_tutorial_infinite = 0x7f0800aa;
    public static int assets_images_img_tutorial_infinitetimer = 0x7f0800ab;
    public static int assets_images_img_tutorial_inifinitebonus = 0x7f0800ac;
    public static int assets_images_img_tutorial_inifinitescore = 0x7f0800ad;
    public static int assets_images_img_tutorial_master2 = 0x7f0800ae;
    public static int assets_images_img_tutorial_master_timer = 0x7f0800af;
    public static int assets_images_img_tutorial_mastercontinue = 0x7f0800b0;
    public static int assets_images_img_tutorial_masterexp = 0x7f0800b1;
    public static int assets_images_img_tutorial_masterlightningfastbonus = 0x7f0800b2;
    public static int assets_images_img_tutorial_mastermode = 0x7f0800b3;
    public static int assets_images_img_twosenya = 0x7f0800b4;
    public static int ic_launcher_background = 0x7f080152;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801e7;
    public static int node_modules_exporouter_assets_error = 0x7f0801e8;
    public static int node_modules_exporouter_assets_file = 0x7f0801e9;
    public static int node_modules_exporouter_assets_forward = 0x7f0801ea;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801eb;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801ec;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801ed;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801ee;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801ef;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801f0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801f1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801f2;
    public static int rn_edit_text_material = 0x7f080208;
    public static int splashscreen_logo = 0x7f080213;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0046;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_music_achievement = 0x7f110000;
    public static int assets_music_assessment_click = 0x7f110001;
    public static int assets_music_award2 = 0x7f110002;
    public static int assets_music_certificate = 0x7f110003;
    public static int assets_music_cloudstransition = 0x7f110004;
    public static int assets_music_correct = 0x7f110005;
    public static int assets_music_correctgesture = 0x7f110006;
    public static int assets_music_countdown = 0x7f110007;
    public static int assets_music_gesturecomplete = 0x7f110008;
    public static int assets_music_levelup = 0x7f110009;
    public static int assets_music_quizresult = 0x7f11000a;
    public static int assets_music_twinkle = 0x7f11000b;
    public static int assets_music_wrong = 0x7f11000c;
    public static int keep = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11001d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11001e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f11001f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110021;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f1200be;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200bf;
    public static int expo_system_ui_user_interface_style = 0x7f1200c0;
    public static int react_native_dev_server_ip = 0x7f12014c;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130246;
  }
}
