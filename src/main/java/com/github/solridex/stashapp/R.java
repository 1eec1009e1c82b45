package com.github.solridex.stashapp;

public final class R {
  private R() {
  }

  public static final class anim {
    private anim() {
    }

    public static int abc_slide_in_bottom = 0x7f010006;

    public static int abc_slide_in_top = 0x7f010007;

    public static int abc_slide_out_bottom = 0x7f010008;

    public static int abc_slide_out_top = 0x7f010009;

    public static int slide_in_right = 0x7f01002e;

    public static int slide_out_left = 0x7f01002f;
  }

  public static final class animator {
    private animator() {
    }

    public static int fade_in = 0x7f020003;

    public static int fade_out = 0x7f020004;
  }

  public static final class array {
    private array() {
    }

    public static int audio_codecs = 0x7f030001;

    public static int card_size_cols = 0x7f030002;

    public static int card_sizes = 0x7f030003;

    public static int container_formats = 0x7f030004;

    public static int default_force_audio_codecs = 0x7f030005;

    public static int default_force_container_formats = 0x7f030006;

    public static int default_force_video_codecs = 0x7f030007;

    public static int gallery_tabs = 0x7f030009;

    public static int group_tabs = 0x7f03000a;

    public static int performer_tabs = 0x7f03000b;

    public static int playback_finished_behavior_options = 0x7f03000c;

    public static int playback_http_client = 0x7f03000d;

    public static int rating_colors = 0x7f03000e;

    public static int stash_license_attributions = 0x7f03000f;

    public static int stream_options = 0x7f030010;

    public static int studio_tabs = 0x7f030011;

    public static int tag_tabs = 0x7f030012;

    public static int transcode_options = 0x7f030013;

    public static int ui_theme_dark_appearance_choices = 0x7f030014;

    public static int video_codecs = 0x7f030015;
  }

  public static final class attr {
    private attr() {
    }

    public static int defaultRating100 = 0x7f0401a4;

    public static int exampleColor = 0x7f040205;

    public static int exampleDimension = 0x7f040206;

    public static int exampleDrawable = 0x7f040207;

    public static int exampleString = 0x7f040208;
  }

  public static final class color {
    private color() {
    }

    public static int clickable_text = 0x7f06002f;

    public static int default_background = 0x7f060030;

    public static int default_card_background = 0x7f060031;

    public static int fastlane_background = 0x7f06006a;

    public static int filter_thumb = 0x7f06006b;

    public static int gold = 0x7f06006e;

    public static int popup_background = 0x7f06033e;

    public static int popup_selected_background = 0x7f06033f;

    public static int seek_bar = 0x7f06034f;

    public static int seek_bar_blue = 0x7f060350;

    public static int seek_bar_green = 0x7f060351;

    public static int seek_bar_red = 0x7f060352;

    public static int selected_background = 0x7f060353;

    public static int selected_background_50 = 0x7f060354;

    public static int transparent_black_25 = 0x7f06035d;

    public static int transparent_black_50 = 0x7f06035e;

    public static int transparent_black_75 = 0x7f06035f;

    public static int transparent_default_card_background_25 = 0x7f060360;

    public static int transparent_default_card_background_50 = 0x7f060361;

    public static int transparent_default_card_background_75 = 0x7f060362;

    public static int transparent_grey_25 = 0x7f060363;

    public static int transparent_red_50 = 0x7f060364;
  }

  public static final class dimen {
    private dimen() {
    }

    public static int filter_seek_bar = 0x7f0700b6;

    public static int jump_button = 0x7f0700c1;

    public static int lb_basic_card_info_padding = 0x7f0700cf;

    public static int lb_browse_padding_start = 0x7f0700e7;

    public static int lb_browse_rows_margin_top = 0x7f0700ee;

    public static int scene_extra_spacing = 0x7f070452;

    public static int table_text_size = 0x7f070457;

    public static int table_text_size_large = 0x7f070458;

    public static int title_bar_height = 0x7f070459;

    public static int title_bar_icon_size = 0x7f07045a;

    public static int title_bar_margin = 0x7f07045b;

    public static int title_bar_start_end_margin = 0x7f07045c;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int baseline_add_box_24 = 0x7f080079;

    public static int baseline_camera_indoor_48 = 0x7f08007a;

    public static int baseline_fast_forward_24 = 0x7f08007b;

    public static int baseline_fast_rewind_24 = 0x7f08007c;

    public static int baseline_more_vert_96 = 0x7f08007d;

    public static int baseline_pause_24 = 0x7f08007e;

    public static int baseline_play_arrow_24 = 0x7f08007f;

    public static int baseline_skip_next_24 = 0x7f080080;

    public static int baseline_skip_previous_24 = 0x7f080081;

    public static int baseline_stop_24 = 0x7f080082;

    public static int baseline_undo_24 = 0x7f080083;

    public static int button_selector = 0x7f08008c;

    public static int button_selector_default_bg = 0x7f08008d;

    public static int button_selector_marker_picker = 0x7f08008e;

    public static int captions_svgrepo_com = 0x7f08008f;

    public static int circular_arrow_right = 0x7f080090;

    public static int default_gallery = 0x7f080091;

    public static int default_group = 0x7f080092;

    public static int default_image = 0x7f080093;

    public static int default_scene = 0x7f080094;

    public static int default_studio = 0x7f080095;

    public static int default_tag = 0x7f080096;

    public static int exo_styled_controls_pause = 0x7f0800dd;

    public static int exo_styled_controls_play = 0x7f0800de;

    public static int favorite_button_selector = 0x7f0800ed;

    public static int guided_actions_selector = 0x7f0800ee;

    public static int icon_button_selector = 0x7f080102;

    public static int image_button_selector = 0x7f080103;

    public static int playback_button_selector = 0x7f080180;

    public static int playback_popup_item_background = 0x7f080181;

    public static int popup_item_background = 0x7f080182;

    public static int rectangle = 0x7f080185;

    public static int scrollbar_thumb = 0x7f080186;

    public static int search_cursor = 0x7f080187;

    public static int selected_rectangle = 0x7f080188;

    public static int sweat_drops = 0x7f080189;

    public static int transparent_button_selector = 0x7f08018d;

    public static int vector_settings = 0x7f08018e;

    public static int video_frame = 0x7f08018f;
  }

  public static final class font {
    private font() {
    }

    public static int fa_solid_900 = 0x7f090000;
  }

  public static final class fraction {
    private fraction() {
    }

    public static int alphabet_zoom = 0x7f0a0000;

    public static int focus_zoom_factor_large = 0x7f0a0001;
  }

  public static final class id {
    private id() {
    }

    public static int action_button = 0x7f0b0042;

    public static int alphabet_scrollview = 0x7f0b0059;

    public static int background_logo = 0x7f0b006f;

    public static int blue_adjust = 0x7f0b007b;

    public static int blue_adjust_text = 0x7f0b007c;

    public static int blur_adjust = 0x7f0b007d;

    public static int blur_adjust_text = 0x7f0b007e;

    public static int blur_row = 0x7f0b007f;

    public static int brightness_adjust = 0x7f0b0087;

    public static int brightness_adjust_text = 0x7f0b0088;

    public static int browse_dummy = 0x7f0b008a;

    public static int browse_grid = 0x7f0b008c;

    public static int browse_title_group = 0x7f0b0091;

    public static int button_bar = 0x7f0b0094;

    public static int button_test_saved_filters = 0x7f0b0096;

    public static int card_extra_content_row = 0x7f0b009b;

    public static int card_icon_row = 0x7f0b009c;

    public static int card_overlay = 0x7f0b009d;

    public static int card_overlay_bottom_left = 0x7f0b009e;

    public static int card_overlay_bottom_right = 0x7f0b009f;

    public static int card_overlay_progress = 0x7f0b00a0;

    public static int card_overlay_top_left = 0x7f0b00a1;

    public static int card_overlay_top_right = 0x7f0b00a2;

    public static int card_overlay_top_right_image = 0x7f0b00a3;

    public static int changelog_text = 0x7f0b00ad;

    public static int codecs_table = 0x7f0b00b7;

    public static int compose_view = 0x7f0b00bc;

    public static int content_text = 0x7f0b00c9;

    public static int contrast_adjust = 0x7f0b00cc;

    public static int contrast_adjust_text = 0x7f0b00cd;

    public static int controls_o_counter_button = 0x7f0b00d3;

    public static int controls_o_counter_text = 0x7f0b00d4;

    public static int database_table = 0x7f0b00de;

    public static int debug_audio = 0x7f0b00e0;

    public static int debug_container_format = 0x7f0b00e1;

    public static int debug_playback = 0x7f0b00e2;

    public static int debug_playlist = 0x7f0b00e3;

    public static int debug_scene_id = 0x7f0b00e4;

    public static int debug_supported_table = 0x7f0b00e5;

    public static int debug_test_table = 0x7f0b00e6;

    public static int debug_video = 0x7f0b00e7;

    public static int description_scrollview = 0x7f0b00f2;

    public static int details_1 = 0x7f0b00f8;

    public static int details_2 = 0x7f0b00f9;

    public static int details_image = 0x7f0b00fd;

    public static int details_scrollview = 0x7f0b0106;

    public static int details_table = 0x7f0b0107;

    public static int duration_image = 0x7f0b011a;

    public static int duration_picker = 0x7f0b011b;

    public static int duration_text = 0x7f0b011c;

    public static int end_duration_picker = 0x7f0b0128;

    public static int exo_position = 0x7f0b014f;

    public static int exo_progress = 0x7f0b0151;

    public static int extra_content_text = 0x7f0b0165;

    public static int favorite_button = 0x7f0b0168;

    public static int filter_button = 0x7f0b016d;

    public static int filter_datatype = 0x7f0b016e;

    public static int filter_findfilter = 0x7f0b016f;

    public static int filter_name = 0x7f0b0170;

    public static int filter_objectfilter = 0x7f0b0171;

    public static int footer_layout = 0x7f0b017d;

    public static int fragment_container_view = 0x7f0b0180;

    public static int frame_content = 0x7f0b0182;

    public static int galleries_button = 0x7f0b0185;

    public static int green_adjust = 0x7f0b018c;

    public static int green_adjust_text = 0x7f0b018d;

    public static int grid_fragment = 0x7f0b018e;

    public static int grid_frame = 0x7f0b018f;

    public static int grid_header = 0x7f0b0190;

    public static int grid_title = 0x7f0b0191;

    public static int group_back_image = 0x7f0b0192;

    public static int group_front_image = 0x7f0b0194;

    public static int group_images = 0x7f0b0195;

    public static int group_table = 0x7f0b0196;

    public static int groups_button = 0x7f0b0199;

    public static int guidedactions_activator_item = 0x7f0b019f;

    public static int guidedactions_item_icon = 0x7f0b01a6;

    public static int guidedactions_item_title = 0x7f0b01a7;

    public static int hue_adjust = 0x7f0b01be;

    public static int hue_adjust_text = 0x7f0b01bf;

    public static int hue_row = 0x7f0b01c0;

    public static int icon = 0x7f0b01c1;

    public static int icon_text = 0x7f0b01c4;

    public static int image = 0x7f0b01c8;

    public static int image_view_image = 0x7f0b01c9;

    public static int images_button = 0x7f0b01ca;

    public static int index = 0x7f0b01ce;

    public static int info_field = 0x7f0b01d3;

    public static int item_list = 0x7f0b01da;

    public static int items_text_view = 0x7f0b01dc;

    public static int jump_down_1_button = 0x7f0b01df;

    public static int jump_down_2_button = 0x7f0b01e0;

    public static int jump_layout = 0x7f0b01e1;

    public static int jump_up_1_button = 0x7f0b01e2;

    public static int jump_up_2_button = 0x7f0b01e3;

    public static int lb_details_description_body = 0x7f0b01f5;

    public static int lb_details_description_subtitle = 0x7f0b01f6;

    public static int lb_details_description_title = 0x7f0b01f7;

    public static int license_text = 0x7f0b020a;

    public static int list_fragment = 0x7f0b0210;

    public static int list_title = 0x7f0b0212;

    public static int list_view = 0x7f0b0213;

    public static int loading_progress_bar = 0x7f0b0214;

    public static int logs = 0x7f0b0217;

    public static int main_image = 0x7f0b021e;

    public static int main_video = 0x7f0b021f;

    public static int main_view = 0x7f0b0220;

    public static int marker_title = 0x7f0b0221;

    public static int markers_button = 0x7f0b0222;

    public static int more_options_button = 0x7f0b0256;

    public static int no_results_text = 0x7f0b027d;

    public static int other_table = 0x7f0b0299;

    public static int page_number_text = 0x7f0b02a0;

    public static int page_table = 0x7f0b02a1;

    public static int performers_button = 0x7f0b02ad;

    public static int pin_edit_text = 0x7f0b02b0;

    public static int pin_fragment_view = 0x7f0b02b1;

    public static int pin_submit = 0x7f0b02b2;

    public static int play_all_button = 0x7f0b02b3;

    public static int play_button = 0x7f0b02b4;

    public static int playback_date = 0x7f0b02b6;

    public static int playback_debug_info = 0x7f0b02b7;

    public static int playback_title = 0x7f0b02bb;

    public static int player_controls = 0x7f0b02bc;

    public static int player_view = 0x7f0b02bd;

    public static int playlist_title = 0x7f0b02bf;

    public static int popup_item_text = 0x7f0b02c1;

    public static int position_text = 0x7f0b02c3;

    public static int preferences_table = 0x7f0b02c8;

    public static int previewFrameLayout = 0x7f0b02ca;

    public static int rating_bar = 0x7f0b02d0;

    public static int rating_decimal = 0x7f0b02d1;

    public static int rating_decimal_holder = 0x7f0b02d2;

    public static int rating_decimal_text = 0x7f0b02d3;

    public static int rating_star = 0x7f0b02d4;

    public static int red_adjust = 0x7f0b02d9;

    public static int red_adjust_text = 0x7f0b02da;

    public static int reset_button = 0x7f0b02dc;

    public static int root = 0x7f0b02e2;

    public static int root_activity_fragment = 0x7f0b02e3;

    public static int root_fragment = 0x7f0b02e5;

    public static int rotate_left_button = 0x7f0b02e6;

    public static int rotate_right_button = 0x7f0b02e7;

    public static int saturation_adjust = 0x7f0b02ee;

    public static int saturation_adjust_text = 0x7f0b02ef;

    public static int save_button = 0x7f0b02f0;

    public static int save_end_time_switch = 0x7f0b02f1;

    public static int scene_title = 0x7f0b02f7;

    public static int scenes_button = 0x7f0b02f8;

    public static int search_button = 0x7f0b0301;

    public static int search_edit_text = 0x7f0b0304;

    public static int server_prefs_table = 0x7f0b0313;

    public static int settings_button = 0x7f0b0314;

    public static int skip_indicator = 0x7f0b031f;

    public static int sort_button = 0x7f0b0326;

    public static int sort_indicator = 0x7f0b0327;

    public static int studios_button = 0x7f0b0340;

    public static int sub_content_switch = 0x7f0b0341;

    public static int subtitle = 0x7f0b0344;

    public static int supported_formats_table = 0x7f0b0346;

    public static int tab_layout = 0x7f0b034a;

    public static int table_row = 0x7f0b034b;

    public static int table_row_key = 0x7f0b034c;

    public static int table_row_value = 0x7f0b034d;

    public static int tags_button = 0x7f0b035d;

    public static int title = 0x7f0b0371;

    public static int total_count_text = 0x7f0b037b;

    public static int video_overlay = 0x7f0b0393;

    public static int video_playback_frame = 0x7f0b0394;

    public static int video_preview_image_view = 0x7f0b0395;

    public static int video_view = 0x7f0b0398;

    public static int view_pager = 0x7f0b039a;
  }

  public static final class integer {
    private integer() {
    }

    public static int lb_details_description_body_max_lines = 0x7f0c0011;

    public static int lb_details_description_body_min_lines = 0x7f0c0012;

    public static int pref_key_slideshow_duration_default = 0x7f0c0066;

    public static int pref_key_slideshow_duration_default_image_clip = 0x7f0c0067;

    public static int pref_key_ui_card_overlay_delay_default = 0x7f0c0068;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_root = 0x7f0e001c;

    public static int activity_root_compose = 0x7f0e001d;

    public static int activity_root_pin = 0x7f0e001e;

    public static int alphabet_button = 0x7f0e001f;

    public static int apply_video_filters = 0x7f0e0020;

    public static int changelog = 0x7f0e0021;

    public static int compose_frame = 0x7f0e0022;

    public static int debug = 0x7f0e0024;

    public static int debug_supported_row = 0x7f0e0025;

    public static int details_view = 0x7f0e0035;

    public static int duration_guided_action = 0x7f0e0036;

    public static int exo_player_control_view = 0x7f0e003b;

    public static int filter_debug = 0x7f0e0042;

    public static int filter_debug_page = 0x7f0e0043;

    public static int filter_debug_page_row = 0x7f0e0044;

    public static int filter_list = 0x7f0e0045;

    public static int frame = 0x7f0e0046;

    public static int grid_footer_layout = 0x7f0e0047;

    public static int group_view = 0x7f0e0048;

    public static int image_action_button = 0x7f0e0049;

    public static int image_card_extra_content_row = 0x7f0e004a;

    public static int image_card_icon_row = 0x7f0e004b;

    public static int image_clip_playback = 0x7f0e004c;

    public static int image_fragment = 0x7f0e004d;

    public static int image_layout = 0x7f0e004f;

    public static int jump_buttons = 0x7f0e0052;

    public static int lb_details_description = 0x7f0e005b;

    public static int lb_image_card_view = 0x7f0e006b;

    public static int license = 0x7f0e009d;

    public static int loading_fragment = 0x7f0e009e;

    public static int main_title_view = 0x7f0e00a4;

    public static int marker_picker = 0x7f0e00a5;

    public static int performer_details_compose = 0x7f0e00e3;

    public static int pin_dialog = 0x7f0e00e4;

    public static int playlist_item = 0x7f0e00e5;

    public static int playlist_list = 0x7f0e00e6;

    public static int popup_header = 0x7f0e00e7;

    public static int popup_item = 0x7f0e00e8;

    public static int root_fragment_layout = 0x7f0e00f9;

    public static int skip_indicator = 0x7f0e00fd;

    public static int sort_popup_item = 0x7f0e00fe;

    public static int stash_card_player_view = 0x7f0e00ff;

    public static int stash_grid = 0x7f0e0100;

    public static int stash_grid_controls = 0x7f0e0101;

    public static int stash_rating_bar = 0x7f0e0102;

    public static int tabbed_grid_view = 0x7f0e0104;

    public static int table_row = 0x7f0e0105;

    public static int title = 0x7f0e0107;

    public static int video_playback = 0x7f0e0108;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int stash_logo = 0x7f110000;
  }

  public static final class string {
    private string() {
    }

    public static int add_gallery = 0x7f14001c;

    public static int add_group = 0x7f14001d;

    public static int add_performer = 0x7f14001e;

    public static int add_remove_servers_summary = 0x7f14001f;

    public static int add_server = 0x7f140020;

    public static int add_tag = 0x7f140021;

    public static int advanced_playback = 0x7f140022;

    public static int advanced_settings = 0x7f140023;

    public static int advanced_settings_summary = 0x7f140024;

    public static int advanced_ui = 0x7f140025;

    public static int app_name = 0x7f140027;

    public static int app_name_long = 0x7f140028;

    public static int app_update_url = 0x7f140029;

    public static int apply_filters = 0x7f14002b;

    public static int auto_submit_pin = 0x7f14002c;

    public static int auto_submit_pin_summary = 0x7f14002d;

    public static int basic_interface = 0x7f14002f;

    public static int browse_title = 0x7f140036;

    public static int cache = 0x7f140037;

    public static int cache_invalidation = 0x7f140038;

    public static int cache_logging = 0x7f140039;

    public static int cache_logging_summary_off = 0x7f14003a;

    public static int cache_logging_summary_on = 0x7f14003b;

    public static int captions_default = 0x7f140043;

    public static int captions_default_summary = 0x7f140044;

    public static int card_size_default = 0x7f140045;

    public static int card_size_extra_large = 0x7f140046;

    public static int card_size_extra_small = 0x7f140047;

    public static int card_size_large = 0x7f140048;

    public static int card_size_medium = 0x7f140049;

    public static int card_size_small = 0x7f14004a;

    public static int card_size_title = 0x7f14004b;

    public static int change_primary_tag = 0x7f14004c;

    public static int check_for_updates = 0x7f140050;

    public static int choose_theme = 0x7f140051;

    public static int clear_cache = 0x7f140052;

    public static int clear_cache_summary = 0x7f140053;

    public static int codec = 0x7f140057;

    public static int crash_reporting = 0x7f140059;

    public static int current_server = 0x7f14005a;

    public static int debug_tests = 0x7f14005b;

    public static int decrement = 0x7f14005c;

    public static int direct = 0x7f14005f;

    public static int direct_play_audio = 0x7f140060;

    public static int direct_play_audio_summary = 0x7f140061;

    public static int direct_play_format = 0x7f140062;

    public static int direct_play_format_summary = 0x7f140063;

    public static int direct_play_video = 0x7f140064;

    public static int direct_play_video_summary = 0x7f140065;

    public static int dpad_skip_indicator = 0x7f140066;

    public static int dpad_skipping = 0x7f140067;

    public static int dpad_skipping_summary_off = 0x7f140068;

    public static int dpad_skipping_summary_on = 0x7f140069;

    public static int effects_filters = 0x7f14006b;

    public static int enable_video_filters = 0x7f14006c;

    public static int enabled_for_markers = 0x7f14006d;

    public static int enter_pin = 0x7f14006e;

    public static int enter_settings_pin = 0x7f14006f;

    public static int experimental_features = 0x7f1400a7;

    public static int fa_angle_down = 0x7f1400a9;

    public static int fa_angle_up = 0x7f1400aa;

    public static int fa_angles_down = 0x7f1400ab;

    public static int fa_angles_up = 0x7f1400ac;

    public static int fa_arrow_down_long = 0x7f1400ad;

    public static int fa_arrow_right_arrow_left = 0x7f1400ae;

    public static int fa_arrow_up_long = 0x7f1400af;

    public static int fa_caret_down = 0x7f1400b0;

    public static int fa_caret_up = 0x7f1400b1;

    public static int fa_circle_play = 0x7f1400b2;

    public static int fa_closed_captioning = 0x7f1400b3;

    public static int fa_film = 0x7f1400b4;

    public static int fa_heart = 0x7f1400b5;

    public static int fa_house = 0x7f1400b6;

    public static int fa_image = 0x7f1400b7;

    public static int fa_images = 0x7f1400b8;

    public static int fa_location_dot = 0x7f1400b9;

    public static int fa_magnifying_glass_minus = 0x7f1400ba;

    public static int fa_magnifying_glass_plus = 0x7f1400bb;

    public static int fa_pause = 0x7f1400bc;

    public static int fa_play = 0x7f1400bd;

    public static int fa_rotate_left = 0x7f1400be;

    public static int fa_rotate_right = 0x7f1400bf;

    public static int fa_tag = 0x7f1400c0;

    public static int fa_user = 0x7f1400c1;

    public static int fa_video = 0x7f1400c2;

    public static int failed_o_counter = 0x7f1400c5;

    public static int first_time_setup = 0x7f1400c6;

    public static int force_direct = 0x7f1400c7;

    public static int force_transcode = 0x7f1400c8;

    public static int format = 0x7f1400c9;

    public static int format_degrees = 0x7f1400ca;

    public static int format_percent = 0x7f1400cb;

    public static int format_pixels = 0x7f1400cc;

    public static int format_recently_used = 0x7f1400cd;

    public static int go_to = 0x7f1400ce;

    public static int go_to_scene = 0x7f1400cf;

    public static int grid_position_footer = 0x7f1400d0;

    public static int hide_controller_timeout = 0x7f1400d4;

    public static int home = 0x7f1400d5;

    public static int hours = 0x7f1400d6;

    public static int id = 0x7f1400d8;

    public static int image_disk_cache_size = 0x7f1400d9;

    public static int image_loading_threads = 0x7f1400da;

    public static int increment = 0x7f1400dc;

    public static int install_update = 0x7f1400de;

    public static int labels = 0x7f1400e0;

    public static int license_separator = 0x7f140107;

    public static int log_errors_to_server = 0x7f140108;

    public static int log_errors_to_server_summary = 0x7f140109;

    public static int logcat = 0x7f14010a;

    public static int manage_servers = 0x7f140154;

    public static int migrate_preferences = 0x7f140171;

    public static int migrate_preferences_summary = 0x7f140172;

    public static int milliseconds = 0x7f140173;

    public static int minutes = 0x7f140174;

    public static int modifier = 0x7f140175;

    public static int more = 0x7f140176;

    public static int more_like_this_scene = 0x7f140177;

    public static int more_ui_settings = 0x7f140178;

    public static int more_ui_settings_summary = 0x7f140179;

    public static int movement_sounds = 0x7f14017a;

    public static int movement_sounds_summary = 0x7f14017b;

    public static int network_cache_size = 0x7f1401bb;

    public static int network_timeout = 0x7f1401bc;

    public static int new_ui = 0x7f1401bd;

    public static int no_filters_set = 0x7f1401be;

    public static int no_more_images = 0x7f1401bf;

    public static int no_update_available = 0x7f1401c0;

    public static int oss_license_info = 0x7f1401c4;

    public static int other = 0x7f1401c5;

    public static int page_with_remote_buttons = 0x7f1401c6;

    public static int page_with_remote_buttons_summary_on = 0x7f1401c7;

    public static int persist_video_filters = 0x7f1401cd;

    public static int persist_video_filters_summary = 0x7f1401ce;

    public static int pin_code = 0x7f1401cf;

    public static int play = 0x7f1401d0;

    public static int play_all = 0x7f1401d1;

    public static int play_all_markers = 0x7f1401d2;

    public static int play_direct = 0x7f1401d3;

    public static int play_from_here = 0x7f1401d4;

    public static int play_preview_audio = 0x7f1401d5;

    public static int play_scene = 0x7f1401d6;

    public static int play_slideshow = 0x7f1401d7;

    public static int play_transcoding = 0x7f1401d8;

    public static int play_video_previews = 0x7f1401d9;

    public static int play_video_previews_summary_off = 0x7f1401da;

    public static int play_video_previews_summary_on = 0x7f1401db;

    public static int playback = 0x7f1401dc;

    public static int playback_debug_info = 0x7f1401dd;

    public static int playback_debug_logging = 0x7f1401de;

    public static int playback_finished_behavior = 0x7f1401df;

    public static int playback_finished_do_nothing = 0x7f1401e0;

    public static int playback_finished_repeat = 0x7f1401e1;

    public static int playback_finished_return = 0x7f1401e2;

    public static int playback_http_client = 0x7f1401e3;

    public static int playback_http_client_default = 0x7f1401e4;

    public static int playback_http_client_okhttp = 0x7f1401e5;

    public static int playback_start_muted_summary_off = 0x7f1401e6;

    public static int playback_start_muted_summary_on = 0x7f1401e7;

    public static int pref_key_acra_enable = 0x7f1401e8;

    public static int pref_key_auto_check_updates = 0x7f1401e9;

    public static int pref_key_back_button_scroll = 0x7f1401ea;

    public static int pref_key_captions_on_by_default = 0x7f1401eb;

    public static int pref_key_card_previews = 0x7f1401ec;

    public static int pref_key_card_size = 0x7f1401ed;

    public static int pref_key_controller_timeout = 0x7f1401ee;

    public static int pref_key_crop_card_images = 0x7f1401ef;

    public static int pref_key_current_api_key = 0x7f1401f0;

    public static int pref_key_current_server = 0x7f1401f1;

    public static int pref_key_default_forced_direct_audio = 0x7f1401f2;

    public static int pref_key_default_forced_direct_containers = 0x7f1401f3;

    public static int pref_key_default_forced_direct_video = 0x7f1401f4;

    public static int pref_key_experimental_features = 0x7f1401f5;

    public static int pref_key_image_cache_size = 0x7f1401f6;

    public static int pref_key_image_loading_threads = 0x7f1401f7;

    public static int pref_key_log_to_server = 0x7f1401f8;

    public static int pref_key_max_search_results = 0x7f1401f9;

    public static int pref_key_migration_complete = 0x7f1401fa;

    public static int pref_key_movement_sounds = 0x7f1401fb;

    public static int pref_key_network_cache_duration = 0x7f1401fc;

    public static int pref_key_network_cache_logging = 0x7f1401fd;

    public static int pref_key_network_cache_size = 0x7f1401fe;

    public static int pref_key_network_timeout = 0x7f1401ff;

    public static int pref_key_page_size = 0x7f140200;

    public static int pref_key_pin_code = 0x7f140201;

    public static int pref_key_pin_code_auto = 0x7f140202;

    public static int pref_key_playback_always_transcode = 0x7f140203;

    public static int pref_key_playback_debug_logging = 0x7f140204;

    public static int pref_key_playback_finished_behavior = 0x7f140205;

    public static int pref_key_playback_http_client = 0x7f140206;

    public static int pref_key_playback_next_up_down = 0x7f140207;

    public static int pref_key_playback_save_effects = 0x7f140208;

    public static int pref_key_playback_seek_count = 0x7f140209;

    public static int pref_key_playback_show_skip_progress = 0x7f14020a;

    public static int pref_key_playback_skip_left_right = 0x7f14020b;

    public static int pref_key_playback_start_muted = 0x7f14020c;

    public static int pref_key_playback_track_activity = 0x7f14020d;

    public static int pref_key_read_only_mode = 0x7f14020e;

    public static int pref_key_read_only_mode_pin = 0x7f14020f;

    public static int pref_key_remote_page_buttons = 0x7f140210;

    public static int pref_key_salt = 0x7f140211;

    public static int pref_key_scroll_on_view_all = 0x7f140212;

    public static int pref_key_search_delay = 0x7f140213;

    public static int pref_key_show_dpad_skip = 0x7f140214;

    public static int pref_key_show_grid_footer = 0x7f140215;

    public static int pref_key_show_playback_debug_info = 0x7f140216;

    public static int pref_key_show_rating = 0x7f140217;

    public static int pref_key_skip_back_time = 0x7f140218;

    public static int pref_key_skip_forward_time = 0x7f140219;

    public static int pref_key_skip_with_dpad = 0x7f14021a;

    public static int pref_key_slideshow_duration = 0x7f14021b;

    public static int pref_key_slideshow_duration_image_clip = 0x7f14021c;

    public static int pref_key_stream_choice = 0x7f14021d;

    public static int pref_key_trust_certs = 0x7f14021e;

    public static int pref_key_ui_card_overlay_delay = 0x7f14021f;

    public static int pref_key_ui_gallery_tabs = 0x7f140220;

    public static int pref_key_ui_grid_jump_controls = 0x7f140221;

    public static int pref_key_ui_group_tabs = 0x7f140222;

    public static int pref_key_ui_performer_tabs = 0x7f140223;

    public static int pref_key_ui_remember_tab = 0x7f140224;

    public static int pref_key_ui_studio_tabs = 0x7f140225;

    public static int pref_key_ui_tag_tabs = 0x7f140226;

    public static int pref_key_ui_theme_dark_appearance = 0x7f140227;

    public static int pref_key_ui_theme_file = 0x7f140228;

    public static int pref_key_update_last_check = 0x7f140229;

    public static int pref_key_update_last_check_threshold = 0x7f14022a;

    public static int pref_key_update_url = 0x7f14022b;

    public static int pref_key_use_compose_ui = 0x7f14022c;

    public static int pref_key_video_filters = 0x7f14022d;

    public static int pref_key_video_preview_audio = 0x7f14022e;

    public static int pref_stash_server_header = 0x7f14022f;

    public static int pref_stash_server_url = 0x7f140230;

    public static int preferences = 0x7f140232;

    public static int read_only_mode = 0x7f140235;

    public static int read_only_pin_description = 0x7f140236;

    public static int remember_selected_tab = 0x7f140237;

    public static int remember_selected_tab_summary_off = 0x7f140238;

    public static int remember_selected_tab_summary_on = 0x7f140239;

    public static int replace = 0x7f14023a;

    public static int reset = 0x7f14023b;

    public static int restart = 0x7f14023c;

    public static int results = 0x7f14023d;

    public static int resume = 0x7f14023e;

    public static int save_and_submit = 0x7f14023f;

    public static int save_and_submit_no_name_desc = 0x7f140240;

    public static int save_and_submit_overwrite = 0x7f140241;

    public static int save_end_time = 0x7f140242;

    public static int save_for_gallery = 0x7f140243;

    public static int save_play_history = 0x7f140244;

    public static int save_play_history_summary_on = 0x7f140245;

    public static int scenes_together = 0x7f140246;

    public static int scroll_next_view_all = 0x7f140247;

    public static int scroll_next_view_all_summary = 0x7f140248;

    public static int scroll_to_top_back = 0x7f140249;

    public static int scroll_to_top_back_summary = 0x7f14024a;

    public static int search_delay = 0x7f14024b;

    public static int search_results_title = 0x7f14024d;

    public static int searching = 0x7f14024f;

    public static int selected = 0x7f140252;

    public static int send_logs = 0x7f140253;

    public static int send_logs_summary = 0x7f140254;

    public static int server_preferences = 0x7f140255;

    public static int set_app_pin_code = 0x7f140256;

    public static int set_rating = 0x7f140257;

    public static int set_studio = 0x7f140258;

    public static int setup_1_description = 0x7f140259;

    public static int setup_1_title = 0x7f14025a;

    public static int shift_seconds = 0x7f14025b;

    public static int show_card_rating = 0x7f14025c;

    public static int show_grid_jump_buttons = 0x7f14025d;

    public static int show_hide_tabs = 0x7f14025e;

    public static int show_progress_when_skipping = 0x7f14025f;

    public static int skip_back_preference = 0x7f140262;

    public static int skip_forward_preference = 0x7f140263;

    public static int slideshow_at_beginning = 0x7f140264;

    public static int slideshow_duration = 0x7f140265;

    public static int slideshow_image_clip_delay = 0x7f140266;

    public static int sort_by = 0x7f140268;

    public static int start_playback_without_audio = 0x7f140269;

    public static int stash_server_url = 0x7f14026a;

    public static int stash_server_url_desc = 0x7f14026b;

    public static int stashapp_actions_add = 0x7f14026c;

    public static int stashapp_actions_add_directory = 0x7f14026d;

    public static int stashapp_actions_add_entity = 0x7f14026e;

    public static int stashapp_actions_add_manual_date = 0x7f14026f;

    public static int stashapp_actions_add_o = 0x7f140270;

    public static int stashapp_actions_add_play = 0x7f140271;

    public static int stashapp_actions_add_sub_groups = 0x7f140272;

    public static int stashapp_actions_add_to_entity = 0x7f140273;

    public static int stashapp_actions_allow = 0x7f140274;

    public static int stashapp_actions_allow_temporarily = 0x7f140275;

    public static int stashapp_actions_anonymise = 0x7f140276;

    public static int stashapp_actions_apply = 0x7f140277;

    public static int stashapp_actions_assign_stashid_to_parent_studio = 0x7f140278;

    public static int stashapp_actions_auto_tag = 0x7f140279;

    public static int stashapp_actions_backup = 0x7f14027a;

    public static int stashapp_actions_browse_for_image = 0x7f14027b;

    public static int stashapp_actions_cancel = 0x7f14027c;

    public static int stashapp_actions_choose_date = 0x7f14027d;

    public static int stashapp_actions_clean = 0x7f14027e;

    public static int stashapp_actions_clean_generated = 0x7f14027f;

    public static int stashapp_actions_clear = 0x7f140280;

    public static int stashapp_actions_clear_back_image = 0x7f140281;

    public static int stashapp_actions_clear_date_data = 0x7f140282;

    public static int stashapp_actions_clear_front_image = 0x7f140283;

    public static int stashapp_actions_clear_image = 0x7f140284;

    public static int stashapp_actions_close = 0x7f140285;

    public static int stashapp_actions_confirm = 0x7f140286;

    public static int stashapp_actions_continue = 0x7f140287;

    public static int stashapp_actions_copy_to_clipboard = 0x7f140288;

    public static int stashapp_actions_create = 0x7f140289;

    public static int stashapp_actions_create_chapters = 0x7f14028a;

    public static int stashapp_actions_create_entity = 0x7f14028b;

    public static int stashapp_actions_create_marker = 0x7f14028c;

    public static int stashapp_actions_create_parent_studio = 0x7f14028d;

    public static int stashapp_actions_created_entity = 0x7f14028e;

    public static int stashapp_actions_customise = 0x7f14028f;

    public static int stashapp_actions_delete = 0x7f140290;

    public static int stashapp_actions_delete_entity = 0x7f140291;

    public static int stashapp_actions_delete_file = 0x7f140292;

    public static int stashapp_actions_delete_file_and_funscript = 0x7f140293;

    public static int stashapp_actions_delete_generated_supporting_files = 0x7f140294;

    public static int stashapp_actions_disable = 0x7f140295;

    public static int stashapp_actions_disallow = 0x7f140296;

    public static int stashapp_actions_download = 0x7f140297;

    public static int stashapp_actions_download_anonymised = 0x7f140298;

    public static int stashapp_actions_download_backup = 0x7f140299;

    public static int stashapp_actions_edit = 0x7f14029a;

    public static int stashapp_actions_edit_entity = 0x7f14029b;

    public static int stashapp_actions_enable = 0x7f14029c;

    public static int stashapp_actions_encoding_image = 0x7f14029d;

    public static int stashapp_actions_export = 0x7f14029e;

    public static int stashapp_actions_export_all = 0x7f14029f;

    public static int stashapp_actions_find = 0x7f1402a0;

    public static int stashapp_actions_finish = 0x7f1402a1;

    public static int stashapp_actions_from_file = 0x7f1402a2;

    public static int stashapp_actions_from_url = 0x7f1402a3;

    public static int stashapp_actions_full_export = 0x7f1402a4;

    public static int stashapp_actions_full_import = 0x7f1402a5;

    public static int stashapp_actions_generate = 0x7f1402a6;

    public static int stashapp_actions_generate_thumb_default = 0x7f1402a7;

    public static int stashapp_actions_generate_thumb_from_current = 0x7f1402a8;

    public static int stashapp_actions_hash_migration = 0x7f1402a9;

    public static int stashapp_actions_hide = 0x7f1402aa;

    public static int stashapp_actions_hide_configuration = 0x7f1402ab;

    public static int stashapp_actions_identify = 0x7f1402ac;

    public static int stashapp_actions_ignore = 0x7f1402ad;

    public static int stashapp_actions_import = 0x7f1402ae;

    public static int stashapp_actions_import_from_file = 0x7f1402af;

    public static int stashapp_actions_logout = 0x7f1402b0;

    public static int stashapp_actions_make_primary = 0x7f1402b1;

    public static int stashapp_actions_merge = 0x7f1402b2;

    public static int stashapp_actions_merge_from = 0x7f1402b3;

    public static int stashapp_actions_merge_into = 0x7f1402b4;

    public static int stashapp_actions_migrate_blobs = 0x7f1402b5;

    public static int stashapp_actions_migrate_scene_screenshots = 0x7f1402b6;

    public static int stashapp_actions_name = 0x7f1402b7;

    public static int stashapp_actions_next_action = 0x7f1402b8;

    public static int stashapp_actions_not_running = 0x7f1402b9;

    public static int stashapp_actions_open_in_external_player = 0x7f1402ba;

    public static int stashapp_actions_open_random = 0x7f1402bb;

    public static int stashapp_actions_optimise_database = 0x7f1402bc;

    public static int stashapp_actions_overwrite = 0x7f1402bd;

    public static int stashapp_actions_play_random = 0x7f1402be;

    public static int stashapp_actions_play_selected = 0x7f1402bf;

    public static int stashapp_actions_preview = 0x7f1402c0;

    public static int stashapp_actions_previous_action = 0x7f1402c1;

    public static int stashapp_actions_reassign = 0x7f1402c2;

    public static int stashapp_actions_refresh = 0x7f1402c3;

    public static int stashapp_actions_reload = 0x7f1402c4;

    public static int stashapp_actions_reload_plugins = 0x7f1402c5;

    public static int stashapp_actions_reload_scrapers = 0x7f1402c6;

    public static int stashapp_actions_remove = 0x7f1402c7;

    public static int stashapp_actions_remove_date = 0x7f1402c8;

    public static int stashapp_actions_remove_from_containing_group = 0x7f1402c9;

    public static int stashapp_actions_remove_from_gallery = 0x7f1402ca;

    public static int stashapp_actions_rename_gen_files = 0x7f1402cb;

    public static int stashapp_actions_rescan = 0x7f1402cc;

    public static int stashapp_actions_reset_cover = 0x7f1402cd;

    public static int stashapp_actions_reset_play_duration = 0x7f1402ce;

    public static int stashapp_actions_reset_resume_time = 0x7f1402cf;

    public static int stashapp_actions_reshuffle = 0x7f1402d0;

    public static int stashapp_actions_running = 0x7f1402d1;

    public static int stashapp_actions_save = 0x7f1402d2;

    public static int stashapp_actions_save_delete_settings = 0x7f1402d3;

    public static int stashapp_actions_save_filter = 0x7f1402d4;

    public static int stashapp_actions_scan = 0x7f1402d5;

    public static int stashapp_actions_scrape = 0x7f1402d6;

    public static int stashapp_actions_scrape_query = 0x7f1402d7;

    public static int stashapp_actions_scrape_scene_fragment = 0x7f1402d8;

    public static int stashapp_actions_scrape_with = 0x7f1402d9;

    public static int stashapp_actions_search = 0x7f1402da;

    public static int stashapp_actions_select_all = 0x7f1402db;

    public static int stashapp_actions_select_entity = 0x7f1402dc;

    public static int stashapp_actions_select_folders = 0x7f1402dd;

    public static int stashapp_actions_select_none = 0x7f1402de;

    public static int stashapp_actions_selective_auto_tag = 0x7f1402df;

    public static int stashapp_actions_selective_clean = 0x7f1402e0;

    public static int stashapp_actions_selective_scan = 0x7f1402e1;

    public static int stashapp_actions_set_as_default = 0x7f1402e2;

    public static int stashapp_actions_set_back_image = 0x7f1402e3;

    public static int stashapp_actions_set_cover = 0x7f1402e4;

    public static int stashapp_actions_set_front_image = 0x7f1402e5;

    public static int stashapp_actions_set_image = 0x7f1402e6;

    public static int stashapp_actions_show = 0x7f1402e7;

    public static int stashapp_actions_show_configuration = 0x7f1402e8;

    public static int stashapp_actions_skip = 0x7f1402e9;

    public static int stashapp_actions_split = 0x7f1402ea;

    public static int stashapp_actions_stop = 0x7f1402eb;

    public static int stashapp_actions_submit = 0x7f1402ec;

    public static int stashapp_actions_submit_stash_box = 0x7f1402ed;

    public static int stashapp_actions_submit_update = 0x7f1402ee;

    public static int stashapp_actions_swap = 0x7f1402ef;

    public static int stashapp_actions_tasks_clean_confirm_message = 0x7f1402f0;

    public static int stashapp_actions_tasks_dry_mode_selected = 0x7f1402f1;

    public static int stashapp_actions_tasks_import_warning = 0x7f1402f2;

    public static int stashapp_actions_temp_disable = 0x7f1402f3;

    public static int stashapp_actions_temp_enable = 0x7f1402f4;

    public static int stashapp_actions_unset = 0x7f1402f5;

    public static int stashapp_actions_use_default = 0x7f1402f6;

    public static int stashapp_actions_view_history = 0x7f1402f7;

    public static int stashapp_actions_view_random = 0x7f1402f8;

    public static int stashapp_age = 0x7f1402f9;

    public static int stashapp_age_on_date = 0x7f1402fa;

    public static int stashapp_aliases = 0x7f1402fb;

    public static int stashapp_all = 0x7f1402fc;

    public static int stashapp_also_known_as = 0x7f1402fd;

    public static int stashapp_appears_with = 0x7f1402fe;

    public static int stashapp_ascending = 0x7f1402ff;

    public static int stashapp_audio_codec = 0x7f140300;

    public static int stashapp_average_resolution = 0x7f140301;

    public static int stashapp_between_and = 0x7f140302;

    public static int stashapp_birth_year = 0x7f140303;

    public static int stashapp_birthdate = 0x7f140304;

    public static int stashapp_bitrate = 0x7f140305;

    public static int stashapp_blobs_storage_type_database = 0x7f140306;

    public static int stashapp_blobs_storage_type_filesystem = 0x7f140307;

    public static int stashapp_captions = 0x7f140308;

    public static int stashapp_career_length = 0x7f140309;

    public static int stashapp_chapters = 0x7f14030a;

    public static int stashapp_circumcised = 0x7f14030b;

    public static int stashapp_circumcised_types_CUT = 0x7f14030c;

    public static int stashapp_circumcised_types_UNCUT = 0x7f14030d;

    public static int stashapp_component_tagger_config_active_instance = 0x7f14030e;

    public static int stashapp_component_tagger_config_blacklist_desc = 0x7f14030f;

    public static int stashapp_component_tagger_config_blacklist_label = 0x7f140310;

    public static int stashapp_component_tagger_config_errors_blacklist_duplicate = 0x7f140311;

    public static int stashapp_component_tagger_config_mark_organized_desc = 0x7f140312;

    public static int stashapp_component_tagger_config_mark_organized_label = 0x7f140313;

    public static int stashapp_component_tagger_config_query_mode_auto = 0x7f140314;

    public static int stashapp_component_tagger_config_query_mode_auto_desc = 0x7f140315;

    public static int stashapp_component_tagger_config_query_mode_dir = 0x7f140316;

    public static int stashapp_component_tagger_config_query_mode_dir_desc = 0x7f140317;

    public static int stashapp_component_tagger_config_query_mode_filename = 0x7f140318;

    public static int stashapp_component_tagger_config_query_mode_filename_desc = 0x7f140319;

    public static int stashapp_component_tagger_config_query_mode_label = 0x7f14031a;

    public static int stashapp_component_tagger_config_query_mode_metadata = 0x7f14031b;

    public static int stashapp_component_tagger_config_query_mode_metadata_desc = 0x7f14031c;

    public static int stashapp_component_tagger_config_query_mode_path = 0x7f14031d;

    public static int stashapp_component_tagger_config_query_mode_path_desc = 0x7f14031e;

    public static int stashapp_component_tagger_config_set_cover_desc = 0x7f14031f;

    public static int stashapp_component_tagger_config_set_cover_label = 0x7f140320;

    public static int stashapp_component_tagger_config_set_tag_desc = 0x7f140321;

    public static int stashapp_component_tagger_config_set_tag_label = 0x7f140322;

    public static int stashapp_component_tagger_config_show_male_desc = 0x7f140323;

    public static int stashapp_component_tagger_config_show_male_label = 0x7f140324;

    public static int stashapp_component_tagger_config_source = 0x7f140325;

    public static int stashapp_component_tagger_noun_query = 0x7f140326;

    public static int stashapp_component_tagger_results_duration_off = 0x7f140327;

    public static int stashapp_component_tagger_results_duration_unknown = 0x7f140328;

    public static int stashapp_component_tagger_results_fp_found = 0x7f140329;

    public static int stashapp_component_tagger_results_fp_matches = 0x7f14032a;

    public static int stashapp_component_tagger_results_fp_matches_multi = 0x7f14032b;

    public static int stashapp_component_tagger_results_hash_matches = 0x7f14032c;

    public static int stashapp_component_tagger_results_match_failed_already_tagged = 0x7f14032d;

    public static int stashapp_component_tagger_results_match_failed_no_result = 0x7f14032e;

    public static int stashapp_component_tagger_results_match_success = 0x7f14032f;

    public static int stashapp_component_tagger_results_phash_matches = 0x7f140330;

    public static int stashapp_component_tagger_results_unnamed = 0x7f140331;

    public static int stashapp_component_tagger_verb_match_fp = 0x7f140332;

    public static int stashapp_component_tagger_verb_matched = 0x7f140333;

    public static int stashapp_component_tagger_verb_scrape_all = 0x7f140334;

    public static int stashapp_component_tagger_verb_submit_fp = 0x7f140335;

    public static int stashapp_component_tagger_verb_toggle_config = 0x7f140336;

    public static int stashapp_component_tagger_verb_toggle_unmatched = 0x7f140337;

    public static int stashapp_config_about_build_hash = 0x7f140338;

    public static int stashapp_config_about_build_time = 0x7f140339;

    public static int stashapp_config_about_check_for_new_version = 0x7f14033a;

    public static int stashapp_config_about_latest_version = 0x7f14033b;

    public static int stashapp_config_about_latest_version_build_hash = 0x7f14033c;

    public static int stashapp_config_about_new_version_notice = 0x7f14033d;

    public static int stashapp_config_about_release_date = 0x7f14033e;

    public static int stashapp_config_about_stash_discord = 0x7f14033f;

    public static int stashapp_config_about_stash_home = 0x7f140340;

    public static int stashapp_config_about_stash_open_collective = 0x7f140341;

    public static int stashapp_config_about_stash_wiki = 0x7f140342;

    public static int stashapp_config_about_version = 0x7f140343;

    public static int stashapp_config_advanced_mode = 0x7f140344;

    public static int stashapp_config_application_paths_heading = 0x7f140345;

    public static int stashapp_config_categories_about = 0x7f140346;

    public static int stashapp_config_categories_changelog = 0x7f140347;

    public static int stashapp_config_categories_interface = 0x7f140348;

    public static int stashapp_config_categories_logs = 0x7f140349;

    public static int stashapp_config_categories_metadata_providers = 0x7f14034a;

    public static int stashapp_config_categories_plugins = 0x7f14034b;

    public static int stashapp_config_categories_scraping = 0x7f14034c;

    public static int stashapp_config_categories_security = 0x7f14034d;

    public static int stashapp_config_categories_services = 0x7f14034e;

    public static int stashapp_config_categories_system = 0x7f14034f;

    public static int stashapp_config_categories_tasks = 0x7f140350;

    public static int stashapp_config_categories_tools = 0x7f140351;

    public static int stashapp_config_dlna_allow_temp_ip = 0x7f140352;

    public static int stashapp_config_dlna_allowed_ip_addresses = 0x7f140353;

    public static int stashapp_config_dlna_allowed_ip_temporarily = 0x7f140354;

    public static int stashapp_config_dlna_default_ip_whitelist = 0x7f140355;

    public static int stashapp_config_dlna_default_ip_whitelist_desc = 0x7f140356;

    public static int stashapp_config_dlna_disabled_dlna_temporarily = 0x7f140357;

    public static int stashapp_config_dlna_disallowed_ip = 0x7f140358;

    public static int stashapp_config_dlna_enabled_by_default = 0x7f140359;

    public static int stashapp_config_dlna_enabled_dlna_temporarily = 0x7f14035a;

    public static int stashapp_config_dlna_network_interfaces = 0x7f14035b;

    public static int stashapp_config_dlna_network_interfaces_desc = 0x7f14035c;

    public static int stashapp_config_dlna_recent_ip_addresses = 0x7f14035d;

    public static int stashapp_config_dlna_server_display_name = 0x7f14035e;

    public static int stashapp_config_dlna_server_display_name_desc = 0x7f14035f;

    public static int stashapp_config_dlna_server_port = 0x7f140360;

    public static int stashapp_config_dlna_server_port_desc = 0x7f140361;

    public static int stashapp_config_dlna_successfully_cancelled_temporary_behaviour = 0x7f140362;

    public static int stashapp_config_dlna_until_restart = 0x7f140363;

    public static int stashapp_config_dlna_video_sort_order = 0x7f140364;

    public static int stashapp_config_dlna_video_sort_order_desc = 0x7f140365;

    public static int stashapp_config_general_auth_api_key = 0x7f140366;

    public static int stashapp_config_general_auth_api_key_desc = 0x7f140367;

    public static int stashapp_config_general_auth_authentication = 0x7f140368;

    public static int stashapp_config_general_auth_clear_api_key = 0x7f140369;

    public static int stashapp_config_general_auth_credentials_description = 0x7f14036a;

    public static int stashapp_config_general_auth_credentials_heading = 0x7f14036b;

    public static int stashapp_config_general_auth_generate_api_key = 0x7f14036c;

    public static int stashapp_config_general_auth_log_file = 0x7f14036d;

    public static int stashapp_config_general_auth_log_file_desc = 0x7f14036e;

    public static int stashapp_config_general_auth_log_http = 0x7f14036f;

    public static int stashapp_config_general_auth_log_http_desc = 0x7f140370;

    public static int stashapp_config_general_auth_log_to_terminal = 0x7f140371;

    public static int stashapp_config_general_auth_log_to_terminal_desc = 0x7f140372;

    public static int stashapp_config_general_auth_maximum_session_age = 0x7f140373;

    public static int stashapp_config_general_auth_maximum_session_age_desc = 0x7f140374;

    public static int stashapp_config_general_auth_password = 0x7f140375;

    public static int stashapp_config_general_auth_password_desc = 0x7f140376;

    public static int stashapp_config_general_auth_stash_box_integration = 0x7f140377;

    public static int stashapp_config_general_auth_username = 0x7f140378;

    public static int stashapp_config_general_auth_username_desc = 0x7f140379;

    public static int stashapp_config_general_backup_directory_path_description = 0x7f14037a;

    public static int stashapp_config_general_backup_directory_path_heading = 0x7f14037b;

    public static int stashapp_config_general_blobs_path_description = 0x7f14037c;

    public static int stashapp_config_general_blobs_path_heading = 0x7f14037d;

    public static int stashapp_config_general_blobs_storage_description = 0x7f14037e;

    public static int stashapp_config_general_blobs_storage_heading = 0x7f14037f;

    public static int stashapp_config_general_cache_location = 0x7f140380;

    public static int stashapp_config_general_cache_path_head = 0x7f140381;

    public static int stashapp_config_general_calculate_md5_and_ohash_desc = 0x7f140382;

    public static int stashapp_config_general_calculate_md5_and_ohash_label = 0x7f140383;

    public static int stashapp_config_general_check_for_insecure_certificates = 0x7f140384;

    public static int stashapp_config_general_check_for_insecure_certificates_desc = 0x7f140385;

    public static int stashapp_config_general_chrome_cdp_path = 0x7f140386;

    public static int stashapp_config_general_chrome_cdp_path_desc = 0x7f140387;

    public static int stashapp_config_general_create_galleries_from_folders_desc = 0x7f140388;

    public static int stashapp_config_general_create_galleries_from_folders_label = 0x7f140389;

    public static int stashapp_config_general_database = 0x7f14038a;

    public static int stashapp_config_general_db_path_head = 0x7f14038b;

    public static int stashapp_config_general_directory_locations_to_your_content = 0x7f14038c;

    public static int stashapp_config_general_excluded_image_gallery_patterns_desc = 0x7f14038d;

    public static int stashapp_config_general_excluded_image_gallery_patterns_head = 0x7f14038e;

    public static int stashapp_config_general_excluded_video_patterns_desc = 0x7f14038f;

    public static int stashapp_config_general_excluded_video_patterns_head = 0x7f140390;

    public static int stashapp_config_general_ffmpeg_download_ffmpeg_description = 0x7f140391;

    public static int stashapp_config_general_ffmpeg_download_ffmpeg_heading = 0x7f140392;

    public static int stashapp_config_general_ffmpeg_ffmpeg_path_description = 0x7f140393;

    public static int stashapp_config_general_ffmpeg_ffmpeg_path_heading = 0x7f140394;

    public static int stashapp_config_general_ffmpeg_ffprobe_path_description = 0x7f140395;

    public static int stashapp_config_general_ffmpeg_ffprobe_path_heading = 0x7f140396;

    public static int stashapp_config_general_ffmpeg_hardware_acceleration_desc = 0x7f140397;

    public static int stashapp_config_general_ffmpeg_hardware_acceleration_heading = 0x7f140398;

    public static int stashapp_config_general_ffmpeg_live_transcode_input_args_desc = 0x7f140399;

    public static int stashapp_config_general_ffmpeg_live_transcode_input_args_heading = 0x7f14039a;

    public static int stashapp_config_general_ffmpeg_live_transcode_output_args_desc = 0x7f14039b;

    public static int stashapp_config_general_ffmpeg_live_transcode_output_args_heading = 0x7f14039c;

    public static int stashapp_config_general_ffmpeg_transcode_input_args_desc = 0x7f14039d;

    public static int stashapp_config_general_ffmpeg_transcode_input_args_heading = 0x7f14039e;

    public static int stashapp_config_general_ffmpeg_transcode_output_args_desc = 0x7f14039f;

    public static int stashapp_config_general_ffmpeg_transcode_output_args_heading = 0x7f1403a0;

    public static int stashapp_config_general_funscript_heatmap_draw_range = 0x7f1403a1;

    public static int stashapp_config_general_funscript_heatmap_draw_range_desc = 0x7f1403a2;

    public static int stashapp_config_general_gallery_cover_regex_desc = 0x7f1403a3;

    public static int stashapp_config_general_gallery_cover_regex_label = 0x7f1403a4;

    public static int stashapp_config_general_gallery_ext_desc = 0x7f1403a5;

    public static int stashapp_config_general_gallery_ext_head = 0x7f1403a6;

    public static int stashapp_config_general_generated_file_naming_hash_desc = 0x7f1403a7;

    public static int stashapp_config_general_generated_file_naming_hash_head = 0x7f1403a8;

    public static int stashapp_config_general_generated_files_location = 0x7f1403a9;

    public static int stashapp_config_general_generated_path_head = 0x7f1403aa;

    public static int stashapp_config_general_hashing = 0x7f1403ab;

    public static int stashapp_config_general_heatmap_generation = 0x7f1403ac;

    public static int stashapp_config_general_image_ext_desc = 0x7f1403ad;

    public static int stashapp_config_general_image_ext_head = 0x7f1403ae;

    public static int stashapp_config_general_include_audio_desc = 0x7f1403af;

    public static int stashapp_config_general_include_audio_head = 0x7f1403b0;

    public static int stashapp_config_general_logging = 0x7f1403b1;

    public static int stashapp_config_general_maximum_streaming_transcode_size_desc = 0x7f1403b2;

    public static int stashapp_config_general_maximum_streaming_transcode_size_head = 0x7f1403b3;

    public static int stashapp_config_general_maximum_transcode_size_desc = 0x7f1403b4;

    public static int stashapp_config_general_maximum_transcode_size_head = 0x7f1403b5;

    public static int stashapp_config_general_metadata_path_description = 0x7f1403b6;

    public static int stashapp_config_general_metadata_path_heading = 0x7f1403b7;

    public static int stashapp_config_general_number_of_parallel_task_for_scan_generation_desc = 0x7f1403b8;

    public static int stashapp_config_general_number_of_parallel_task_for_scan_generation_head = 0x7f1403b9;

    public static int stashapp_config_general_parallel_scan_head = 0x7f1403ba;

    public static int stashapp_config_general_plugins_path_description = 0x7f1403bb;

    public static int stashapp_config_general_plugins_path_heading = 0x7f1403bc;

    public static int stashapp_config_general_preview_generation = 0x7f1403bd;

    public static int stashapp_config_general_python_path_description = 0x7f1403be;

    public static int stashapp_config_general_python_path_heading = 0x7f1403bf;

    public static int stashapp_config_general_scraper_user_agent = 0x7f1403c0;

    public static int stashapp_config_general_scraper_user_agent_desc = 0x7f1403c1;

    public static int stashapp_config_general_scrapers_path_description = 0x7f1403c2;

    public static int stashapp_config_general_scrapers_path_heading = 0x7f1403c3;

    public static int stashapp_config_general_scraping = 0x7f1403c4;

    public static int stashapp_config_general_sqlite_location = 0x7f1403c5;

    public static int stashapp_config_general_video_ext_desc = 0x7f1403c6;

    public static int stashapp_config_general_video_ext_head = 0x7f1403c7;

    public static int stashapp_config_general_video_head = 0x7f1403c8;

    public static int stashapp_config_library_exclusions = 0x7f1403c9;

    public static int stashapp_config_library_gallery_and_image_options = 0x7f1403ca;

    public static int stashapp_config_library_media_content_extensions = 0x7f1403cb;

    public static int stashapp_config_logs_log_level = 0x7f1403cc;

    public static int stashapp_config_plugins_available_plugins = 0x7f1403cd;

    public static int stashapp_config_plugins_hooks = 0x7f1403ce;

    public static int stashapp_config_plugins_installed_plugins = 0x7f1403cf;

    public static int stashapp_config_plugins_triggers_on = 0x7f1403d0;

    public static int stashapp_config_scraping_available_scrapers = 0x7f1403d1;

    public static int stashapp_config_scraping_entity_metadata = 0x7f1403d2;

    public static int stashapp_config_scraping_entity_scrapers = 0x7f1403d3;

    public static int stashapp_config_scraping_excluded_tag_patterns_desc = 0x7f1403d4;

    public static int stashapp_config_scraping_excluded_tag_patterns_head = 0x7f1403d5;

    public static int stashapp_config_scraping_installed_scrapers = 0x7f1403d6;

    public static int stashapp_config_scraping_scraper = 0x7f1403d7;

    public static int stashapp_config_scraping_scrapers = 0x7f1403d8;

    public static int stashapp_config_scraping_search_by_name = 0x7f1403d9;

    public static int stashapp_config_scraping_supported_types = 0x7f1403da;

    public static int stashapp_config_scraping_supported_urls = 0x7f1403db;

    public static int stashapp_config_stashbox_add_instance = 0x7f1403dc;

    public static int stashapp_config_stashbox_api_key = 0x7f1403dd;

    public static int stashapp_config_stashbox_description = 0x7f1403de;

    public static int stashapp_config_stashbox_endpoint = 0x7f1403df;

    public static int stashapp_config_stashbox_graphql_endpoint = 0x7f1403e0;

    public static int stashapp_config_stashbox_name = 0x7f1403e1;

    public static int stashapp_config_stashbox_title = 0x7f1403e2;

    public static int stashapp_config_system_transcoding = 0x7f1403e3;

    public static int stashapp_config_tasks_added_job_to_queue = 0x7f1403e4;

    public static int stashapp_config_tasks_anonymise_and_download = 0x7f1403e5;

    public static int stashapp_config_tasks_anonymise_database = 0x7f1403e6;

    public static int stashapp_config_tasks_anonymising_database = 0x7f1403e7;

    public static int stashapp_config_tasks_auto_tag_auto_tagging_all_paths = 0x7f1403e8;

    public static int stashapp_config_tasks_auto_tag_auto_tagging_paths = 0x7f1403e9;

    public static int stashapp_config_tasks_auto_tag_based_on_filenames = 0x7f1403ea;

    public static int stashapp_config_tasks_auto_tagging = 0x7f1403eb;

    public static int stashapp_config_tasks_backing_up_database = 0x7f1403ec;

    public static int stashapp_config_tasks_backup_and_download = 0x7f1403ed;

    public static int stashapp_config_tasks_backup_database = 0x7f1403ee;

    public static int stashapp_config_tasks_clean_generated_blob_files = 0x7f1403ef;

    public static int stashapp_config_tasks_clean_generated_description = 0x7f1403f0;

    public static int stashapp_config_tasks_clean_generated_image_thumbnails = 0x7f1403f1;

    public static int stashapp_config_tasks_clean_generated_image_thumbnails_desc = 0x7f1403f2;

    public static int stashapp_config_tasks_clean_generated_markers = 0x7f1403f3;

    public static int stashapp_config_tasks_clean_generated_previews = 0x7f1403f4;

    public static int stashapp_config_tasks_clean_generated_previews_desc = 0x7f1403f5;

    public static int stashapp_config_tasks_clean_generated_sprites = 0x7f1403f6;

    public static int stashapp_config_tasks_clean_generated_transcodes = 0x7f1403f7;

    public static int stashapp_config_tasks_cleanup_desc = 0x7f1403f8;

    public static int stashapp_config_tasks_data_management = 0x7f1403f9;

    public static int stashapp_config_tasks_defaults_set = 0x7f1403fa;

    public static int stashapp_config_tasks_dont_include_file_extension_as_part_of_the_title = 0x7f1403fb;

    public static int stashapp_config_tasks_empty_queue = 0x7f1403fc;

    public static int stashapp_config_tasks_export_to_json = 0x7f1403fd;

    public static int stashapp_config_tasks_generate_clip_previews_during_scan = 0x7f1403fe;

    public static int stashapp_config_tasks_generate_desc = 0x7f1403ff;

    public static int stashapp_config_tasks_generate_generating_from_paths = 0x7f140400;

    public static int stashapp_config_tasks_generate_generating_scenes = 0x7f140401;

    public static int stashapp_config_tasks_generate_phashes_during_scan = 0x7f140402;

    public static int stashapp_config_tasks_generate_phashes_during_scan_tooltip = 0x7f140403;

    public static int stashapp_config_tasks_generate_previews_during_scan = 0x7f140404;

    public static int stashapp_config_tasks_generate_previews_during_scan_tooltip = 0x7f140405;

    public static int stashapp_config_tasks_generate_sprites_during_scan = 0x7f140406;

    public static int stashapp_config_tasks_generate_sprites_during_scan_tooltip = 0x7f140407;

    public static int stashapp_config_tasks_generate_thumbnails_during_scan = 0x7f140408;

    public static int stashapp_config_tasks_generate_video_covers_during_scan = 0x7f140409;

    public static int stashapp_config_tasks_generate_video_previews_during_scan = 0x7f14040a;

    public static int stashapp_config_tasks_generate_video_previews_during_scan_tooltip = 0x7f14040b;

    public static int stashapp_config_tasks_generated_content = 0x7f14040c;

    public static int stashapp_config_tasks_identify_and_create_missing = 0x7f14040d;

    public static int stashapp_config_tasks_identify_create_missing = 0x7f14040e;

    public static int stashapp_config_tasks_identify_default_options = 0x7f14040f;

    public static int stashapp_config_tasks_identify_description = 0x7f140410;

    public static int stashapp_config_tasks_identify_explicit_set_description = 0x7f140411;

    public static int stashapp_config_tasks_identify_field = 0x7f140412;

    public static int stashapp_config_tasks_identify_field_behaviour = 0x7f140413;

    public static int stashapp_config_tasks_identify_field_options = 0x7f140414;

    public static int stashapp_config_tasks_identify_heading = 0x7f140415;

    public static int stashapp_config_tasks_identify_identifying_from_paths = 0x7f140416;

    public static int stashapp_config_tasks_identify_identifying_scenes = 0x7f140417;

    public static int stashapp_config_tasks_identify_include_male_performers = 0x7f140418;

    public static int stashapp_config_tasks_identify_set_cover_images = 0x7f140419;

    public static int stashapp_config_tasks_identify_set_organized = 0x7f14041a;

    public static int stashapp_config_tasks_identify_skip_multiple_matches = 0x7f14041b;

    public static int stashapp_config_tasks_identify_skip_multiple_matches_tooltip = 0x7f14041c;

    public static int stashapp_config_tasks_identify_skip_single_name_performers = 0x7f14041d;

    public static int stashapp_config_tasks_identify_skip_single_name_performers_tooltip = 0x7f14041e;

    public static int stashapp_config_tasks_identify_source = 0x7f14041f;

    public static int stashapp_config_tasks_identify_source_options = 0x7f140420;

    public static int stashapp_config_tasks_identify_sources = 0x7f140421;

    public static int stashapp_config_tasks_identify_strategy = 0x7f140422;

    public static int stashapp_config_tasks_identify_tag_skipped_matches = 0x7f140423;

    public static int stashapp_config_tasks_identify_tag_skipped_matches_tooltip = 0x7f140424;

    public static int stashapp_config_tasks_identify_tag_skipped_performer_tooltip = 0x7f140425;

    public static int stashapp_config_tasks_identify_tag_skipped_performers = 0x7f140426;

    public static int stashapp_config_tasks_import_from_exported_json = 0x7f140427;

    public static int stashapp_config_tasks_incremental_import = 0x7f140428;

    public static int stashapp_config_tasks_job_queue = 0x7f140429;

    public static int stashapp_config_tasks_maintenance = 0x7f14042a;

    public static int stashapp_config_tasks_migrate_blobs_delete_old = 0x7f14042b;

    public static int stashapp_config_tasks_migrate_blobs_description = 0x7f14042c;

    public static int stashapp_config_tasks_migrate_hash_files = 0x7f14042d;

    public static int stashapp_config_tasks_migrate_scene_screenshots_delete_files = 0x7f14042e;

    public static int stashapp_config_tasks_migrate_scene_screenshots_description = 0x7f14042f;

    public static int stashapp_config_tasks_migrate_scene_screenshots_overwrite_existing = 0x7f140430;

    public static int stashapp_config_tasks_migrations = 0x7f140431;

    public static int stashapp_config_tasks_only_dry_run = 0x7f140432;

    public static int stashapp_config_tasks_optimise_database = 0x7f140433;

    public static int stashapp_config_tasks_optimise_database_warning = 0x7f140434;

    public static int stashapp_config_tasks_plugin_tasks = 0x7f140435;

    public static int stashapp_config_tasks_rescan = 0x7f140436;

    public static int stashapp_config_tasks_rescan_tooltip = 0x7f140437;

    public static int stashapp_config_tasks_scan_for_content_desc = 0x7f140438;

    public static int stashapp_config_tasks_scan_scanning_all_paths = 0x7f140439;

    public static int stashapp_config_tasks_scan_scanning_paths = 0x7f14043a;

    public static int stashapp_config_tasks_set_name_date_details_from_metadata_if_present = 0x7f14043b;

    public static int stashapp_config_tools_scene_duplicate_checker = 0x7f14043c;

    public static int stashapp_config_tools_scene_filename_parser_add_field = 0x7f14043d;

    public static int stashapp_config_tools_scene_filename_parser_capitalize_title = 0x7f14043e;

    public static int stashapp_config_tools_scene_filename_parser_display_fields = 0x7f14043f;

    public static int stashapp_config_tools_scene_filename_parser_escape_chars = 0x7f140440;

    public static int stashapp_config_tools_scene_filename_parser_filename = 0x7f140441;

    public static int stashapp_config_tools_scene_filename_parser_filename_pattern = 0x7f140442;

    public static int stashapp_config_tools_scene_filename_parser_ignore_organized = 0x7f140443;

    public static int stashapp_config_tools_scene_filename_parser_ignored_words = 0x7f140444;

    public static int stashapp_config_tools_scene_filename_parser_matches_with = 0x7f140445;

    public static int stashapp_config_tools_scene_filename_parser_select_parser_recipe = 0x7f140446;

    public static int stashapp_config_tools_scene_filename_parser_title = 0x7f140447;

    public static int stashapp_config_tools_scene_filename_parser_whitespace_chars = 0x7f140448;

    public static int stashapp_config_tools_scene_filename_parser_whitespace_chars_desc = 0x7f140449;

    public static int stashapp_config_tools_scene_tools = 0x7f14044a;

    public static int stashapp_config_ui_abbreviate_counters_description = 0x7f14044b;

    public static int stashapp_config_ui_abbreviate_counters_heading = 0x7f14044c;

    public static int stashapp_config_ui_basic_settings = 0x7f14044d;

    public static int stashapp_config_ui_custom_css_description = 0x7f14044e;

    public static int stashapp_config_ui_custom_css_heading = 0x7f14044f;

    public static int stashapp_config_ui_custom_css_option_label = 0x7f140450;

    public static int stashapp_config_ui_custom_javascript_description = 0x7f140451;

    public static int stashapp_config_ui_custom_javascript_heading = 0x7f140452;

    public static int stashapp_config_ui_custom_javascript_option_label = 0x7f140453;

    public static int stashapp_config_ui_custom_locales_description = 0x7f140454;

    public static int stashapp_config_ui_custom_locales_heading = 0x7f140455;

    public static int stashapp_config_ui_custom_locales_option_label = 0x7f140456;

    public static int stashapp_config_ui_delete_options_description = 0x7f140457;

    public static int stashapp_config_ui_delete_options_heading = 0x7f140458;

    public static int stashapp_config_ui_delete_options_options_delete_file = 0x7f140459;

    public static int stashapp_config_ui_delete_options_options_delete_generated_supporting_files = 0x7f14045a;

    public static int stashapp_config_ui_desktop_integration_desktop_integration = 0x7f14045b;

    public static int stashapp_config_ui_desktop_integration_notifications_enabled = 0x7f14045c;

    public static int stashapp_config_ui_desktop_integration_send_desktop_notifications_for_events = 0x7f14045d;

    public static int stashapp_config_ui_desktop_integration_skip_opening_browser = 0x7f14045e;

    public static int stashapp_config_ui_desktop_integration_skip_opening_browser_on_startup = 0x7f14045f;

    public static int stashapp_config_ui_detail_compact_expanded_details_description = 0x7f140460;

    public static int stashapp_config_ui_detail_compact_expanded_details_heading = 0x7f140461;

    public static int stashapp_config_ui_detail_enable_background_image_description = 0x7f140462;

    public static int stashapp_config_ui_detail_enable_background_image_heading = 0x7f140463;

    public static int stashapp_config_ui_detail_heading = 0x7f140464;

    public static int stashapp_config_ui_detail_show_all_details_description = 0x7f140465;

    public static int stashapp_config_ui_detail_show_all_details_heading = 0x7f140466;

    public static int stashapp_config_ui_editing_disable_dropdown_create_description = 0x7f140467;

    public static int stashapp_config_ui_editing_disable_dropdown_create_heading = 0x7f140468;

    public static int stashapp_config_ui_editing_heading = 0x7f140469;

    public static int stashapp_config_ui_editing_max_options_shown_label = 0x7f14046a;

    public static int stashapp_config_ui_editing_rating_system_star_precision_label = 0x7f14046b;

    public static int stashapp_config_ui_editing_rating_system_star_precision_options_full = 0x7f14046c;

    public static int stashapp_config_ui_editing_rating_system_star_precision_options_half = 0x7f14046d;

    public static int stashapp_config_ui_editing_rating_system_star_precision_options_quarter = 0x7f14046e;

    public static int stashapp_config_ui_editing_rating_system_star_precision_options_tenth = 0x7f14046f;

    public static int stashapp_config_ui_editing_rating_system_type_label = 0x7f140470;

    public static int stashapp_config_ui_editing_rating_system_type_options_decimal = 0x7f140471;

    public static int stashapp_config_ui_editing_rating_system_type_options_stars = 0x7f140472;

    public static int stashapp_config_ui_funscript_offset_description = 0x7f140473;

    public static int stashapp_config_ui_funscript_offset_heading = 0x7f140474;

    public static int stashapp_config_ui_handy_connection_connect = 0x7f140475;

    public static int stashapp_config_ui_handy_connection_key_description = 0x7f140476;

    public static int stashapp_config_ui_handy_connection_key_heading = 0x7f140477;

    public static int stashapp_config_ui_handy_connection_server_offset_heading = 0x7f140478;

    public static int stashapp_config_ui_handy_connection_status_heading = 0x7f140479;

    public static int stashapp_config_ui_handy_connection_sync = 0x7f14047a;

    public static int stashapp_config_ui_image_lightbox_heading = 0x7f14047b;

    public static int stashapp_config_ui_image_wall_direction = 0x7f14047c;

    public static int stashapp_config_ui_image_wall_heading = 0x7f14047d;

    public static int stashapp_config_ui_image_wall_margin = 0x7f14047e;

    public static int stashapp_config_ui_images_heading = 0x7f14047f;

    public static int stashapp_config_ui_images_options_create_image_clips_from_videos_description = 0x7f140480;

    public static int stashapp_config_ui_images_options_create_image_clips_from_videos_heading = 0x7f140481;

    public static int stashapp_config_ui_images_options_write_image_thumbnails_description = 0x7f140482;

    public static int stashapp_config_ui_images_options_write_image_thumbnails_heading = 0x7f140483;

    public static int stashapp_config_ui_interactive_options = 0x7f140484;

    public static int stashapp_config_ui_language_heading = 0x7f140485;

    public static int stashapp_config_ui_max_loop_duration_description = 0x7f140486;

    public static int stashapp_config_ui_max_loop_duration_heading = 0x7f140487;

    public static int stashapp_config_ui_menu_items_description = 0x7f140488;

    public static int stashapp_config_ui_menu_items_heading = 0x7f140489;

    public static int stashapp_config_ui_minimum_play_percent_description = 0x7f14048a;

    public static int stashapp_config_ui_minimum_play_percent_heading = 0x7f14048b;

    public static int stashapp_config_ui_performers_options_image_location_description = 0x7f14048c;

    public static int stashapp_config_ui_performers_options_image_location_heading = 0x7f14048d;

    public static int stashapp_config_ui_preview_type_description = 0x7f14048e;

    public static int stashapp_config_ui_preview_type_heading = 0x7f14048f;

    public static int stashapp_config_ui_preview_type_options_animated = 0x7f140490;

    public static int stashapp_config_ui_preview_type_options_static = 0x7f140491;

    public static int stashapp_config_ui_preview_type_options_video = 0x7f140492;

    public static int stashapp_config_ui_scene_list_heading = 0x7f140493;

    public static int stashapp_config_ui_scene_list_options_show_studio_as_text = 0x7f140494;

    public static int stashapp_config_ui_scene_player_heading = 0x7f140495;

    public static int stashapp_config_ui_scene_player_options_always_start_from_beginning = 0x7f140496;

    public static int stashapp_config_ui_scene_player_options_auto_start_video = 0x7f140497;

    public static int stashapp_config_ui_scene_player_options_auto_start_video_on_play_selected_description = 0x7f140498;

    public static int stashapp_config_ui_scene_player_options_auto_start_video_on_play_selected_heading = 0x7f140499;

    public static int stashapp_config_ui_scene_player_options_continue_playlist_default_description = 0x7f14049a;

    public static int stashapp_config_ui_scene_player_options_continue_playlist_default_heading = 0x7f14049b;

    public static int stashapp_config_ui_scene_player_options_disable_mobile_media_auto_rotate = 0x7f14049c;

    public static int stashapp_config_ui_scene_player_options_enable_chromecast = 0x7f14049d;

    public static int stashapp_config_ui_scene_player_options_show_ab_loop_controls = 0x7f14049e;

    public static int stashapp_config_ui_scene_player_options_show_range_markers = 0x7f14049f;

    public static int stashapp_config_ui_scene_player_options_show_scrubber = 0x7f1404a0;

    public static int stashapp_config_ui_scene_player_options_track_activity = 0x7f1404a1;

    public static int stashapp_config_ui_scene_player_options_vr_tag_description = 0x7f1404a2;

    public static int stashapp_config_ui_scene_player_options_vr_tag_heading = 0x7f1404a3;

    public static int stashapp_config_ui_scene_wall_heading = 0x7f1404a4;

    public static int stashapp_config_ui_scene_wall_options_display_title = 0x7f1404a5;

    public static int stashapp_config_ui_scene_wall_options_toggle_sound = 0x7f1404a6;

    public static int stashapp_config_ui_scroll_attempts_before_change_description = 0x7f1404a7;

    public static int stashapp_config_ui_scroll_attempts_before_change_heading = 0x7f1404a8;

    public static int stashapp_config_ui_show_tag_card_on_hover_description = 0x7f1404a9;

    public static int stashapp_config_ui_show_tag_card_on_hover_heading = 0x7f1404aa;

    public static int stashapp_config_ui_slideshow_delay_description = 0x7f1404ab;

    public static int stashapp_config_ui_slideshow_delay_heading = 0x7f1404ac;

    public static int stashapp_config_ui_studio_panel_heading = 0x7f1404ad;

    public static int stashapp_config_ui_studio_panel_options_show_child_studio_content_description = 0x7f1404ae;

    public static int stashapp_config_ui_studio_panel_options_show_child_studio_content_heading = 0x7f1404af;

    public static int stashapp_config_ui_tag_panel_heading = 0x7f1404b0;

    public static int stashapp_config_ui_tag_panel_options_show_child_tagged_content_description = 0x7f1404b1;

    public static int stashapp_config_ui_tag_panel_options_show_child_tagged_content_heading = 0x7f1404b2;

    public static int stashapp_config_ui_title = 0x7f1404b3;

    public static int stashapp_config_ui_use_stash_hosted_funscript_description = 0x7f1404b4;

    public static int stashapp_config_ui_use_stash_hosted_funscript_heading = 0x7f1404b5;

    public static int stashapp_configuration = 0x7f1404b6;

    public static int stashapp_connection_monitor_websocket_connection_failed = 0x7f1404b7;

    public static int stashapp_connection_monitor_websocket_connection_reestablished = 0x7f1404b8;

    public static int stashapp_containing_group = 0x7f1404b9;

    public static int stashapp_containing_group_count = 0x7f1404ba;

    public static int stashapp_containing_groups = 0x7f1404bb;

    public static int stashapp_countables_files = 0x7f1404bc;

    public static int stashapp_countables_galleries = 0x7f1404bd;

    public static int stashapp_countables_groups = 0x7f1404be;

    public static int stashapp_countables_images = 0x7f1404bf;

    public static int stashapp_countables_markers = 0x7f1404c0;

    public static int stashapp_countables_performers = 0x7f1404c1;

    public static int stashapp_countables_scenes = 0x7f1404c2;

    public static int stashapp_countables_studios = 0x7f1404c3;

    public static int stashapp_countables_tags = 0x7f1404c4;

    public static int stashapp_country = 0x7f1404c5;

    public static int stashapp_cover_image = 0x7f1404c6;

    public static int stashapp_created_at = 0x7f1404c7;

    public static int stashapp_criterion_greater_than = 0x7f1404c8;

    public static int stashapp_criterion_less_than = 0x7f1404c9;

    public static int stashapp_criterion_modifier_between = 0x7f1404ca;

    public static int stashapp_criterion_modifier_equals = 0x7f1404cb;

    public static int stashapp_criterion_modifier_excludes = 0x7f1404cc;

    public static int stashapp_criterion_modifier_format_string = 0x7f1404cd;

    public static int stashapp_criterion_modifier_format_string_depth = 0x7f1404ce;

    public static int stashapp_criterion_modifier_format_string_excludes = 0x7f1404cf;

    public static int stashapp_criterion_modifier_format_string_excludes_depth = 0x7f1404d0;

    public static int stashapp_criterion_modifier_greater_than = 0x7f1404d1;

    public static int stashapp_criterion_modifier_includes = 0x7f1404d2;

    public static int stashapp_criterion_modifier_includes_all = 0x7f1404d3;

    public static int stashapp_criterion_modifier_is_null = 0x7f1404d4;

    public static int stashapp_criterion_modifier_less_than = 0x7f1404d5;

    public static int stashapp_criterion_modifier_matches_regex = 0x7f1404d6;

    public static int stashapp_criterion_modifier_not_between = 0x7f1404d7;

    public static int stashapp_criterion_modifier_not_equals = 0x7f1404d8;

    public static int stashapp_criterion_modifier_not_matches_regex = 0x7f1404d9;

    public static int stashapp_criterion_modifier_not_null = 0x7f1404da;

    public static int stashapp_criterion_modifier_values_any = 0x7f1404db;

    public static int stashapp_criterion_modifier_values_any_of = 0x7f1404dc;

    public static int stashapp_criterion_modifier_values_none = 0x7f1404dd;

    public static int stashapp_criterion_modifier_values_only = 0x7f1404de;

    public static int stashapp_criterion_value = 0x7f1404df;

    public static int stashapp_custom = 0x7f1404e0;

    public static int stashapp_custom_fields_criteria_format_string = 0x7f1404e1;

    public static int stashapp_custom_fields_criteria_format_string_others = 0x7f1404e2;

    public static int stashapp_custom_fields_field = 0x7f1404e3;

    public static int stashapp_custom_fields_title = 0x7f1404e4;

    public static int stashapp_custom_fields_value = 0x7f1404e5;

    public static int stashapp_date = 0x7f1404e6;

    public static int stashapp_date_format = 0x7f1404e7;

    public static int stashapp_datetime_format = 0x7f1404e8;

    public static int stashapp_death_date = 0x7f1404e9;

    public static int stashapp_death_year = 0x7f1404ea;

    public static int stashapp_descending = 0x7f1404eb;

    public static int stashapp_description = 0x7f1404ec;

    public static int stashapp_detail = 0x7f1404ed;

    public static int stashapp_details = 0x7f1404ee;

    public static int stashapp_developmentVersion = 0x7f1404ef;

    public static int stashapp_dialogs_clear_o_history_confirm = 0x7f1404f0;

    public static int stashapp_dialogs_clear_play_history_confirm = 0x7f1404f1;

    public static int stashapp_dialogs_create_new_entity = 0x7f1404f2;

    public static int stashapp_dialogs_delete_alert = 0x7f1404f3;

    public static int stashapp_dialogs_delete_confirm = 0x7f1404f4;

    public static int stashapp_dialogs_delete_entity_desc = 0x7f1404f5;

    public static int stashapp_dialogs_delete_entity_simple_desc = 0x7f1404f6;

    public static int stashapp_dialogs_delete_entity_title = 0x7f1404f7;

    public static int stashapp_dialogs_delete_galleries_extra = 0x7f1404f8;

    public static int stashapp_dialogs_delete_gallery_files = 0x7f1404f9;

    public static int stashapp_dialogs_delete_object_desc = 0x7f1404fa;

    public static int stashapp_dialogs_delete_object_overflow = 0x7f1404fb;

    public static int stashapp_dialogs_delete_object_title = 0x7f1404fc;

    public static int stashapp_dialogs_dont_show_until_updated = 0x7f1404fd;

    public static int stashapp_dialogs_edit_entity_title = 0x7f1404fe;

    public static int stashapp_dialogs_export_include_related_objects = 0x7f1404ff;

    public static int stashapp_dialogs_export_title = 0x7f140500;

    public static int stashapp_dialogs_imagewall_direction_column = 0x7f140501;

    public static int stashapp_dialogs_imagewall_direction_description = 0x7f140502;

    public static int stashapp_dialogs_imagewall_direction_row = 0x7f140503;

    public static int stashapp_dialogs_imagewall_margin_desc = 0x7f140504;

    public static int stashapp_dialogs_lightbox_delay = 0x7f140505;

    public static int stashapp_dialogs_lightbox_display_mode_fit_horizontally = 0x7f140506;

    public static int stashapp_dialogs_lightbox_display_mode_fit_to_screen = 0x7f140507;

    public static int stashapp_dialogs_lightbox_display_mode_label = 0x7f140508;

    public static int stashapp_dialogs_lightbox_display_mode_original = 0x7f140509;

    public static int stashapp_dialogs_lightbox_options = 0x7f14050a;

    public static int stashapp_dialogs_lightbox_page_header = 0x7f14050b;

    public static int stashapp_dialogs_lightbox_reset_zoom_on_nav = 0x7f14050c;

    public static int stashapp_dialogs_lightbox_scale_up_description = 0x7f14050d;

    public static int stashapp_dialogs_lightbox_scale_up_label = 0x7f14050e;

    public static int stashapp_dialogs_lightbox_scroll_mode_description = 0x7f14050f;

    public static int stashapp_dialogs_lightbox_scroll_mode_label = 0x7f140510;

    public static int stashapp_dialogs_lightbox_scroll_mode_pan_y = 0x7f140511;

    public static int stashapp_dialogs_lightbox_scroll_mode_zoom = 0x7f140512;

    public static int stashapp_dialogs_merge_destination = 0x7f140513;

    public static int stashapp_dialogs_merge_empty_results = 0x7f140514;

    public static int stashapp_dialogs_merge_source = 0x7f140515;

    public static int stashapp_dialogs_merge_tags_destination = 0x7f140516;

    public static int stashapp_dialogs_merge_tags_source = 0x7f140517;

    public static int stashapp_dialogs_overwrite_filter_confirm = 0x7f140518;

    public static int stashapp_dialogs_performers_found = 0x7f140519;

    public static int stashapp_dialogs_reassign_entity_title = 0x7f14051a;

    public static int stashapp_dialogs_reassign_files_destination = 0x7f14051b;

    public static int stashapp_dialogs_scene_gen_clip_previews = 0x7f14051c;

    public static int stashapp_dialogs_scene_gen_covers = 0x7f14051d;

    public static int stashapp_dialogs_scene_gen_force_transcodes = 0x7f14051e;

    public static int stashapp_dialogs_scene_gen_force_transcodes_tooltip = 0x7f14051f;

    public static int stashapp_dialogs_scene_gen_image_previews = 0x7f140520;

    public static int stashapp_dialogs_scene_gen_image_previews_tooltip = 0x7f140521;

    public static int stashapp_dialogs_scene_gen_image_thumbnails = 0x7f140522;

    public static int stashapp_dialogs_scene_gen_interactive_heatmap_speed = 0x7f140523;

    public static int stashapp_dialogs_scene_gen_marker_image_previews = 0x7f140524;

    public static int stashapp_dialogs_scene_gen_marker_image_previews_tooltip = 0x7f140525;

    public static int stashapp_dialogs_scene_gen_marker_screenshots = 0x7f140526;

    public static int stashapp_dialogs_scene_gen_marker_screenshots_tooltip = 0x7f140527;

    public static int stashapp_dialogs_scene_gen_markers = 0x7f140528;

    public static int stashapp_dialogs_scene_gen_markers_tooltip = 0x7f140529;

    public static int stashapp_dialogs_scene_gen_override_preview_generation_options = 0x7f14052a;

    public static int stashapp_dialogs_scene_gen_override_preview_generation_options_desc = 0x7f14052b;

    public static int stashapp_dialogs_scene_gen_overwrite = 0x7f14052c;

    public static int stashapp_dialogs_scene_gen_phash = 0x7f14052d;

    public static int stashapp_dialogs_scene_gen_phash_tooltip = 0x7f14052e;

    public static int stashapp_dialogs_scene_gen_preview_exclude_end_time_desc = 0x7f14052f;

    public static int stashapp_dialogs_scene_gen_preview_exclude_end_time_head = 0x7f140530;

    public static int stashapp_dialogs_scene_gen_preview_exclude_start_time_desc = 0x7f140531;

    public static int stashapp_dialogs_scene_gen_preview_exclude_start_time_head = 0x7f140532;

    public static int stashapp_dialogs_scene_gen_preview_generation_options = 0x7f140533;

    public static int stashapp_dialogs_scene_gen_preview_options = 0x7f140534;

    public static int stashapp_dialogs_scene_gen_preview_preset_desc = 0x7f140535;

    public static int stashapp_dialogs_scene_gen_preview_preset_head = 0x7f140536;

    public static int stashapp_dialogs_scene_gen_preview_seg_count_desc = 0x7f140537;

    public static int stashapp_dialogs_scene_gen_preview_seg_count_head = 0x7f140538;

    public static int stashapp_dialogs_scene_gen_preview_seg_duration_desc = 0x7f140539;

    public static int stashapp_dialogs_scene_gen_preview_seg_duration_head = 0x7f14053a;

    public static int stashapp_dialogs_scene_gen_sprites = 0x7f14053b;

    public static int stashapp_dialogs_scene_gen_sprites_tooltip = 0x7f14053c;

    public static int stashapp_dialogs_scene_gen_transcodes = 0x7f14053d;

    public static int stashapp_dialogs_scene_gen_transcodes_tooltip = 0x7f14053e;

    public static int stashapp_dialogs_scene_gen_video_previews = 0x7f14053f;

    public static int stashapp_dialogs_scene_gen_video_previews_tooltip = 0x7f140540;

    public static int stashapp_dialogs_scenes_found = 0x7f140541;

    public static int stashapp_dialogs_scrape_entity_query = 0x7f140542;

    public static int stashapp_dialogs_scrape_entity_title = 0x7f140543;

    public static int stashapp_dialogs_scrape_results_existing = 0x7f140544;

    public static int stashapp_dialogs_scrape_results_scraped = 0x7f140545;

    public static int stashapp_dialogs_set_image_url_title = 0x7f140546;

    public static int stashapp_dialogs_unsaved_changes = 0x7f140547;

    public static int stashapp_dimensions = 0x7f140548;

    public static int stashapp_director = 0x7f140549;

    public static int stashapp_disambiguation = 0x7f14054a;

    public static int stashapp_display_mode_grid = 0x7f14054b;

    public static int stashapp_display_mode_list = 0x7f14054c;

    public static int stashapp_display_mode_tagger = 0x7f14054d;

    public static int stashapp_display_mode_unknown = 0x7f14054e;

    public static int stashapp_display_mode_wall = 0x7f14054f;

    public static int stashapp_distance = 0x7f140550;

    public static int stashapp_donate = 0x7f140551;

    public static int stashapp_dupe_check_description = 0x7f140552;

    public static int stashapp_dupe_check_duration_diff = 0x7f140553;

    public static int stashapp_dupe_check_duration_options_any = 0x7f140554;

    public static int stashapp_dupe_check_duration_options_equal = 0x7f140555;

    public static int stashapp_dupe_check_found_sets = 0x7f140556;

    public static int stashapp_dupe_check_only_select_matching_codecs = 0x7f140557;

    public static int stashapp_dupe_check_options_exact = 0x7f140558;

    public static int stashapp_dupe_check_options_high = 0x7f140559;

    public static int stashapp_dupe_check_options_low = 0x7f14055a;

    public static int stashapp_dupe_check_options_medium = 0x7f14055b;

    public static int stashapp_dupe_check_search_accuracy_label = 0x7f14055c;

    public static int stashapp_dupe_check_select_all_but_largest_file = 0x7f14055d;

    public static int stashapp_dupe_check_select_all_but_largest_resolution = 0x7f14055e;

    public static int stashapp_dupe_check_select_none = 0x7f14055f;

    public static int stashapp_dupe_check_select_oldest = 0x7f140560;

    public static int stashapp_dupe_check_select_options = 0x7f140561;

    public static int stashapp_dupe_check_select_youngest = 0x7f140562;

    public static int stashapp_dupe_check_title = 0x7f140563;

    public static int stashapp_duplicated_phash = 0x7f140564;

    public static int stashapp_duration = 0x7f140565;

    public static int stashapp_effect_filters_aspect = 0x7f140566;

    public static int stashapp_effect_filters_blue = 0x7f140567;

    public static int stashapp_effect_filters_blur = 0x7f140568;

    public static int stashapp_effect_filters_brightness = 0x7f140569;

    public static int stashapp_effect_filters_contrast = 0x7f14056a;

    public static int stashapp_effect_filters_gamma = 0x7f14056b;

    public static int stashapp_effect_filters_green = 0x7f14056c;

    public static int stashapp_effect_filters_hue = 0x7f14056d;

    public static int stashapp_effect_filters_name = 0x7f14056e;

    public static int stashapp_effect_filters_name_transforms = 0x7f14056f;

    public static int stashapp_effect_filters_red = 0x7f140570;

    public static int stashapp_effect_filters_reset_filters = 0x7f140571;

    public static int stashapp_effect_filters_reset_transforms = 0x7f140572;

    public static int stashapp_effect_filters_rotate = 0x7f140573;

    public static int stashapp_effect_filters_rotate_left_and_scale = 0x7f140574;

    public static int stashapp_effect_filters_rotate_right_and_scale = 0x7f140575;

    public static int stashapp_effect_filters_saturation = 0x7f140576;

    public static int stashapp_effect_filters_scale = 0x7f140577;

    public static int stashapp_effect_filters_warmth = 0x7f140578;

    public static int stashapp_empty_server = 0x7f140579;

    public static int stashapp_errors_custom_fields_duplicate_field = 0x7f14057a;

    public static int stashapp_errors_custom_fields_field_name_length = 0x7f14057b;

    public static int stashapp_errors_custom_fields_field_name_required = 0x7f14057c;

    public static int stashapp_errors_custom_fields_field_name_whitespace = 0x7f14057d;

    public static int stashapp_errors_header = 0x7f14057e;

    public static int stashapp_errors_image_index_greater_than_zero = 0x7f14057f;

    public static int stashapp_errors_invalid_javascript_string = 0x7f140580;

    public static int stashapp_errors_invalid_json_string = 0x7f140581;

    public static int stashapp_errors_lazy_component_error_help = 0x7f140582;

    public static int stashapp_errors_loading_type = 0x7f140583;

    public static int stashapp_errors_something_went_wrong = 0x7f140584;

    public static int stashapp_eta = 0x7f140585;

    public static int stashapp_ethnicity = 0x7f140586;

    public static int stashapp_existing_value = 0x7f140587;

    public static int stashapp_eye_color = 0x7f140588;

    public static int stashapp_fake_tits = 0x7f140589;

    public static int stashapp_false = 0x7f14058a;

    public static int stashapp_favourite = 0x7f14058b;

    public static int stashapp_file = 0x7f14058c;

    public static int stashapp_file_count = 0x7f14058d;

    public static int stashapp_file_info = 0x7f14058e;

    public static int stashapp_file_mod_time = 0x7f14058f;

    public static int stashapp_files = 0x7f140590;

    public static int stashapp_files_amount = 0x7f140591;

    public static int stashapp_filesize = 0x7f140592;

    public static int stashapp_filter = 0x7f140593;

    public static int stashapp_filter_name = 0x7f140594;

    public static int stashapp_filters = 0x7f140595;

    public static int stashapp_folder = 0x7f140596;

    public static int stashapp_framerate = 0x7f140597;

    public static int stashapp_frames_per_second = 0x7f140598;

    public static int stashapp_front_page_types_premade_filter = 0x7f140599;

    public static int stashapp_front_page_types_saved_filter = 0x7f14059a;

    public static int stashapp_galleries = 0x7f14059b;

    public static int stashapp_gallery = 0x7f14059c;

    public static int stashapp_gallery_count = 0x7f14059d;

    public static int stashapp_gender = 0x7f14059e;

    public static int stashapp_gender_types_FEMALE = 0x7f14059f;

    public static int stashapp_gender_types_INTERSEX = 0x7f1405a0;

    public static int stashapp_gender_types_MALE = 0x7f1405a1;

    public static int stashapp_gender_types_NON_BINARY = 0x7f1405a2;

    public static int stashapp_gender_types_TRANSGENDER_FEMALE = 0x7f1405a3;

    public static int stashapp_gender_types_TRANSGENDER_MALE = 0x7f1405a4;

    public static int stashapp_group = 0x7f1405a5;

    public static int stashapp_group_count = 0x7f1405a6;

    public static int stashapp_group_scene_number = 0x7f1405a7;

    public static int stashapp_groups = 0x7f1405a8;

    public static int stashapp_hair_color = 0x7f1405a9;

    public static int stashapp_handy_connection_status_connecting = 0x7f1405aa;

    public static int stashapp_handy_connection_status_disconnected = 0x7f1405ab;

    public static int stashapp_handy_connection_status_error = 0x7f1405ac;

    public static int stashapp_handy_connection_status_missing = 0x7f1405ad;

    public static int stashapp_handy_connection_status_ready = 0x7f1405ae;

    public static int stashapp_handy_connection_status_syncing = 0x7f1405af;

    public static int stashapp_handy_connection_status_uploading = 0x7f1405b0;

    public static int stashapp_hasChapters = 0x7f1405b1;

    public static int stashapp_hasMarkers = 0x7f1405b2;

    public static int stashapp_height = 0x7f1405b3;

    public static int stashapp_height_cm = 0x7f1405b4;

    public static int stashapp_help = 0x7f1405b5;

    public static int stashapp_history = 0x7f1405b6;

    public static int stashapp_ignore_auto_tag = 0x7f1405b7;

    public static int stashapp_image = 0x7f1405b8;

    public static int stashapp_image_count = 0x7f1405b9;

    public static int stashapp_image_index = 0x7f1405ba;

    public static int stashapp_images = 0x7f1405bb;

    public static int stashapp_include_parent_tags = 0x7f1405bc;

    public static int stashapp_include_sub_group_content = 0x7f1405bd;

    public static int stashapp_include_sub_groups = 0x7f1405be;

    public static int stashapp_include_sub_studio_content = 0x7f1405bf;

    public static int stashapp_include_sub_studios = 0x7f1405c0;

    public static int stashapp_include_sub_tag_content = 0x7f1405c1;

    public static int stashapp_include_sub_tags = 0x7f1405c2;

    public static int stashapp_index_of_total = 0x7f1405c3;

    public static int stashapp_instagram = 0x7f1405c4;

    public static int stashapp_interactive = 0x7f1405c5;

    public static int stashapp_interactive_speed = 0x7f1405c6;

    public static int stashapp_isMissing = 0x7f1405c7;

    public static int stashapp_last_o_at = 0x7f1405c8;

    public static int stashapp_last_played_at = 0x7f1405c9;

    public static int stashapp_library = 0x7f1405ca;

    public static int stashapp_loading_generic = 0x7f1405cb;

    public static int stashapp_loading_plugins = 0x7f1405cc;

    public static int stashapp_marker_count = 0x7f1405cd;

    public static int stashapp_markers = 0x7f1405ce;

    public static int stashapp_measurements = 0x7f1405cf;

    public static int stashapp_media_info_audio_codec = 0x7f1405d0;

    public static int stashapp_media_info_checksum = 0x7f1405d1;

    public static int stashapp_media_info_downloaded_from = 0x7f1405d2;

    public static int stashapp_media_info_hash = 0x7f1405d3;

    public static int stashapp_media_info_interactive_speed = 0x7f1405d4;

    public static int stashapp_media_info_o_count = 0x7f1405d5;

    public static int stashapp_media_info_performer_card_age = 0x7f1405d6;

    public static int stashapp_media_info_performer_card_age_context = 0x7f1405d7;

    public static int stashapp_media_info_phash = 0x7f1405d8;

    public static int stashapp_media_info_play_count = 0x7f1405d9;

    public static int stashapp_media_info_play_duration = 0x7f1405da;

    public static int stashapp_media_info_stream = 0x7f1405db;

    public static int stashapp_media_info_video_codec = 0x7f1405dc;

    public static int stashapp_megabits_per_second = 0x7f1405dd;

    public static int stashapp_metadata = 0x7f1405de;

    public static int stashapp_name = 0x7f1405df;

    public static int stashapp_new = 0x7f1405e0;

    public static int stashapp_none = 0x7f1405e1;

    public static int stashapp_o_count = 0x7f1405e2;

    public static int stashapp_o_counter = 0x7f1405e3;

    public static int stashapp_o_history = 0x7f1405e4;

    public static int stashapp_odate_recorded_no = 0x7f1405e5;

    public static int stashapp_operations = 0x7f1405e6;

    public static int stashapp_organized = 0x7f1405e7;

    public static int stashapp_orientation = 0x7f1405e8;

    public static int stashapp_package_manager_add_source = 0x7f1405e9;

    public static int stashapp_package_manager_check_for_updates = 0x7f1405ea;

    public static int stashapp_package_manager_confirm_delete_source = 0x7f1405eb;

    public static int stashapp_package_manager_confirm_uninstall = 0x7f1405ec;

    public static int stashapp_package_manager_description = 0x7f1405ed;

    public static int stashapp_package_manager_edit_source = 0x7f1405ee;

    public static int stashapp_package_manager_hide_unselected = 0x7f1405ef;

    public static int stashapp_package_manager_install = 0x7f1405f0;

    public static int stashapp_package_manager_installed_version = 0x7f1405f1;

    public static int stashapp_package_manager_latest_version = 0x7f1405f2;

    public static int stashapp_package_manager_no_packages = 0x7f1405f3;

    public static int stashapp_package_manager_no_sources = 0x7f1405f4;

    public static int stashapp_package_manager_no_upgradable = 0x7f1405f5;

    public static int stashapp_package_manager_package = 0x7f1405f6;

    public static int stashapp_package_manager_required_by = 0x7f1405f7;

    public static int stashapp_package_manager_selected_only = 0x7f1405f8;

    public static int stashapp_package_manager_show_all = 0x7f1405f9;

    public static int stashapp_package_manager_source_local_path_description = 0x7f1405fa;

    public static int stashapp_package_manager_source_local_path_heading = 0x7f1405fb;

    public static int stashapp_package_manager_source_name = 0x7f1405fc;

    public static int stashapp_package_manager_source_url = 0x7f1405fd;

    public static int stashapp_package_manager_uninstall = 0x7f1405fe;

    public static int stashapp_package_manager_unknown = 0x7f1405ff;

    public static int stashapp_package_manager_update = 0x7f140600;

    public static int stashapp_package_manager_version = 0x7f140601;

    public static int stashapp_pagination_current_total = 0x7f140602;

    public static int stashapp_pagination_first = 0x7f140603;

    public static int stashapp_pagination_last = 0x7f140604;

    public static int stashapp_pagination_next = 0x7f140605;

    public static int stashapp_pagination_previous = 0x7f140606;

    public static int stashapp_parent_of = 0x7f140607;

    public static int stashapp_parent_studio = 0x7f140608;

    public static int stashapp_parent_studios = 0x7f140609;

    public static int stashapp_parent_tag_count = 0x7f14060a;

    public static int stashapp_parent_tags = 0x7f14060b;

    public static int stashapp_part_of = 0x7f14060c;

    public static int stashapp_path = 0x7f14060d;

    public static int stashapp_penis = 0x7f14060e;

    public static int stashapp_penis_length = 0x7f14060f;

    public static int stashapp_penis_length_cm = 0x7f140610;

    public static int stashapp_perceptual_similarity = 0x7f140611;

    public static int stashapp_performer = 0x7f140612;

    public static int stashapp_performer_age = 0x7f140613;

    public static int stashapp_performer_count = 0x7f140614;

    public static int stashapp_performer_favorite = 0x7f140615;

    public static int stashapp_performer_image = 0x7f140616;

    public static int stashapp_performer_tagger_add_new_performers = 0x7f140617;

    public static int stashapp_performer_tagger_any_names_entered_will_be_queried = 0x7f140618;

    public static int stashapp_performer_tagger_batch_add_performers = 0x7f140619;

    public static int stashapp_performer_tagger_batch_update_performers = 0x7f14061a;

    public static int stashapp_performer_tagger_config_active_stash_box_instance = 0x7f14061b;

    public static int stashapp_performer_tagger_config_edit_excluded_fields = 0x7f14061c;

    public static int stashapp_performer_tagger_config_excluded_fields = 0x7f14061d;

    public static int stashapp_performer_tagger_config_no_fields_are_excluded = 0x7f14061e;

    public static int stashapp_performer_tagger_config_no_instances_found = 0x7f14061f;

    public static int stashapp_performer_tagger_config_these_fields_will_not_be_changed_when_updating_performers = 0x7f140620;

    public static int stashapp_performer_tagger_current_page = 0x7f140621;

    public static int stashapp_performer_tagger_failed_to_save_performer = 0x7f140622;

    public static int stashapp_performer_tagger_name_already_exists = 0x7f140623;

    public static int stashapp_performer_tagger_network_error = 0x7f140624;

    public static int stashapp_performer_tagger_no_results_found = 0x7f140625;

    public static int stashapp_performer_tagger_number_of_performers_will_be_processed = 0x7f140626;

    public static int stashapp_performer_tagger_performer_already_tagged = 0x7f140627;

    public static int stashapp_performer_tagger_performer_names_separated_by_comma = 0x7f140628;

    public static int stashapp_performer_tagger_performer_selection = 0x7f140629;

    public static int stashapp_performer_tagger_performer_successfully_tagged = 0x7f14062a;

    public static int stashapp_performer_tagger_query_all_performers_in_the_database = 0x7f14062b;

    public static int stashapp_performer_tagger_refresh_tagged_performers = 0x7f14062c;

    public static int stashapp_performer_tagger_refreshing_will_update_the_data = 0x7f14062d;

    public static int stashapp_performer_tagger_status_tagging_job_queued = 0x7f14062e;

    public static int stashapp_performer_tagger_status_tagging_performers = 0x7f14062f;

    public static int stashapp_performer_tagger_tag_status = 0x7f140630;

    public static int stashapp_performer_tagger_to_use_the_performer_tagger = 0x7f140631;

    public static int stashapp_performer_tagger_untagged_performers = 0x7f140632;

    public static int stashapp_performer_tagger_update_performer = 0x7f140633;

    public static int stashapp_performer_tagger_update_performers = 0x7f140634;

    public static int stashapp_performer_tagger_updating_untagged_performers_description = 0x7f140635;

    public static int stashapp_performer_tags = 0x7f140636;

    public static int stashapp_performers = 0x7f140637;

    public static int stashapp_photographer = 0x7f140638;

    public static int stashapp_piercings = 0x7f140639;

    public static int stashapp_play_count = 0x7f14063a;

    public static int stashapp_play_duration = 0x7f14063b;

    public static int stashapp_play_history = 0x7f14063c;

    public static int stashapp_playdate_recorded_no = 0x7f14063d;

    public static int stashapp_plays = 0x7f14063e;

    public static int stashapp_primary_file = 0x7f14063f;

    public static int stashapp_primary_tag = 0x7f140640;

    public static int stashapp_queue = 0x7f140641;

    public static int stashapp_random = 0x7f140642;

    public static int stashapp_rating = 0x7f140643;

    public static int stashapp_recently_added_objects = 0x7f140644;

    public static int stashapp_recently_released_objects = 0x7f140645;

    public static int stashapp_release_notes = 0x7f140646;

    public static int stashapp_resolution = 0x7f140647;

    public static int stashapp_resume_time = 0x7f140648;

    public static int stashapp_scene = 0x7f140649;

    public static int stashapp_sceneTagger = 0x7f14064a;

    public static int stashapp_scene_code = 0x7f14064b;

    public static int stashapp_scene_count = 0x7f14064c;

    public static int stashapp_scene_created_at = 0x7f14064d;

    public static int stashapp_scene_date = 0x7f14064e;

    public static int stashapp_scene_id = 0x7f14064f;

    public static int stashapp_scene_tags = 0x7f140650;

    public static int stashapp_scene_updated_at = 0x7f140651;

    public static int stashapp_scenes = 0x7f140652;

    public static int stashapp_scenes_updated_at = 0x7f140653;

    public static int stashapp_search_filter_edit_filter = 0x7f140654;

    public static int stashapp_search_filter_name = 0x7f140655;

    public static int stashapp_search_filter_saved_filters = 0x7f140656;

    public static int stashapp_search_filter_update_filter = 0x7f140657;

    public static int stashapp_second = 0x7f140658;

    public static int stashapp_seconds = 0x7f140659;

    public static int stashapp_settings = 0x7f14065a;

    public static int stashapp_setup_confirm_almost_ready = 0x7f14065b;

    public static int stashapp_setup_confirm_blobs_directory = 0x7f14065c;

    public static int stashapp_setup_confirm_blobs_use_database = 0x7f14065d;

    public static int stashapp_setup_confirm_cache_directory = 0x7f14065e;

    public static int stashapp_setup_confirm_configuration_file_location = 0x7f14065f;

    public static int stashapp_setup_confirm_database_file_path = 0x7f140660;

    public static int stashapp_setup_confirm_generated_directory = 0x7f140661;

    public static int stashapp_setup_confirm_nearly_there = 0x7f140662;

    public static int stashapp_setup_confirm_stash_library_directories = 0x7f140663;

    public static int stashapp_setup_creating_creating_your_system = 0x7f140664;

    public static int stashapp_setup_errors_something_went_wrong = 0x7f140665;

    public static int stashapp_setup_errors_something_went_wrong_description = 0x7f140666;

    public static int stashapp_setup_errors_something_went_wrong_while_setting_up_your_system = 0x7f140667;

    public static int stashapp_setup_errors_unable_to_retrieve_system_status = 0x7f140668;

    public static int stashapp_setup_errors_unexpected_error = 0x7f140669;

    public static int stashapp_setup_folder_file_path = 0x7f14066a;

    public static int stashapp_setup_folder_up_dir = 0x7f14066b;

    public static int stashapp_setup_github_repository = 0x7f14066c;

    public static int stashapp_setup_migrate_backup_database_path_leave_empty_to_disable_backup = 0x7f14066d;

    public static int stashapp_setup_migrate_backup_recommended = 0x7f14066e;

    public static int stashapp_setup_migrate_migrating_database = 0x7f14066f;

    public static int stashapp_setup_migrate_migration_failed = 0x7f140670;

    public static int stashapp_setup_migrate_migration_failed_error = 0x7f140671;

    public static int stashapp_setup_migrate_migration_failed_help = 0x7f140672;

    public static int stashapp_setup_migrate_migration_irreversible_warning = 0x7f140673;

    public static int stashapp_setup_migrate_migration_notes = 0x7f140674;

    public static int stashapp_setup_migrate_migration_required = 0x7f140675;

    public static int stashapp_setup_migrate_perform_schema_migration = 0x7f140676;

    public static int stashapp_setup_migrate_schema_too_old = 0x7f140677;

    public static int stashapp_setup_paths_database_filename_empty_for_default = 0x7f140678;

    public static int stashapp_setup_paths_description = 0x7f140679;

    public static int stashapp_setup_paths_path_to_blobs_directory_empty_for_default = 0x7f14067a;

    public static int stashapp_setup_paths_path_to_cache_directory_empty_for_default = 0x7f14067b;

    public static int stashapp_setup_paths_path_to_generated_directory_empty_for_default = 0x7f14067c;

    public static int stashapp_setup_paths_set_up_your_paths = 0x7f14067d;

    public static int stashapp_setup_paths_stash_alert = 0x7f14067e;

    public static int stashapp_setup_paths_store_blobs_in_database = 0x7f14067f;

    public static int stashapp_setup_paths_where_can_stash_store_blobs = 0x7f140680;

    public static int stashapp_setup_paths_where_can_stash_store_blobs_description = 0x7f140681;

    public static int stashapp_setup_paths_where_can_stash_store_blobs_description_addendum = 0x7f140682;

    public static int stashapp_setup_paths_where_can_stash_store_cache_files = 0x7f140683;

    public static int stashapp_setup_paths_where_can_stash_store_cache_files_description = 0x7f140684;

    public static int stashapp_setup_paths_where_can_stash_store_its_database = 0x7f140685;

    public static int stashapp_setup_paths_where_can_stash_store_its_database_description = 0x7f140686;

    public static int stashapp_setup_paths_where_can_stash_store_its_database_warning = 0x7f140687;

    public static int stashapp_setup_paths_where_can_stash_store_its_generated_content = 0x7f140688;

    public static int stashapp_setup_paths_where_can_stash_store_its_generated_content_description = 0x7f140689;

    public static int stashapp_setup_paths_where_is_your_porn_located = 0x7f14068a;

    public static int stashapp_setup_paths_where_is_your_porn_located_description = 0x7f14068b;

    public static int stashapp_setup_stash_setup_wizard = 0x7f14068c;

    public static int stashapp_setup_success_download_ffmpeg = 0x7f14068d;

    public static int stashapp_setup_success_getting_help = 0x7f14068e;

    public static int stashapp_setup_success_help_links = 0x7f14068f;

    public static int stashapp_setup_success_in_app_manual_explained = 0x7f140690;

    public static int stashapp_setup_success_missing_ffmpeg = 0x7f140691;

    public static int stashapp_setup_success_next_config_step_one = 0x7f140692;

    public static int stashapp_setup_success_next_config_step_two = 0x7f140693;

    public static int stashapp_setup_success_open_collective = 0x7f140694;

    public static int stashapp_setup_success_support_us = 0x7f140695;

    public static int stashapp_setup_success_thanks_for_trying_stash = 0x7f140696;

    public static int stashapp_setup_success_welcome_contrib = 0x7f140697;

    public static int stashapp_setup_success_your_system_has_been_created = 0x7f140698;

    public static int stashapp_setup_welcome_config_path_logic_explained = 0x7f140699;

    public static int stashapp_setup_welcome_in_current_stash_directory = 0x7f14069a;

    public static int stashapp_setup_welcome_in_the_current_working_directory = 0x7f14069b;

    public static int stashapp_setup_welcome_in_the_current_working_directory_disabled = 0x7f14069c;

    public static int stashapp_setup_welcome_in_the_current_working_directory_disabled_macos = 0x7f14069d;

    public static int stashapp_setup_welcome_next_step = 0x7f14069e;

    public static int stashapp_setup_welcome_specific_config_config_path = 0x7f14069f;

    public static int stashapp_setup_welcome_specific_config_next_step = 0x7f1406a0;

    public static int stashapp_setup_welcome_specific_config_unable_to_locate_specified_config = 0x7f1406a1;

    public static int stashapp_setup_welcome_store_stash_config = 0x7f1406a2;

    public static int stashapp_setup_welcome_to_stash = 0x7f1406a3;

    public static int stashapp_setup_welcome_unable_to_locate_config = 0x7f1406a4;

    public static int stashapp_setup_welcome_unexpected_explained = 0x7f1406a5;

    public static int stashapp_sort_name = 0x7f1406a6;

    public static int stashapp_stash_id = 0x7f1406a7;

    public static int stashapp_stash_id_endpoint = 0x7f1406a8;

    public static int stashapp_stash_ids = 0x7f1406a9;

    public static int stashapp_stashbox_go_review_draft = 0x7f1406aa;

    public static int stashapp_stashbox_selected_stash_box = 0x7f1406ab;

    public static int stashapp_stashbox_source = 0x7f1406ac;

    public static int stashapp_stashbox_submission_failed = 0x7f1406ad;

    public static int stashapp_stashbox_submission_successful = 0x7f1406ae;

    public static int stashapp_stashbox_submit_update = 0x7f1406af;

    public static int stashapp_statistics = 0x7f1406b0;

    public static int stashapp_stats_image_size = 0x7f1406b1;

    public static int stashapp_stats_scenes_duration = 0x7f1406b2;

    public static int stashapp_stats_scenes_played = 0x7f1406b3;

    public static int stashapp_stats_scenes_size = 0x7f1406b4;

    public static int stashapp_stats_total_o_count = 0x7f1406b5;

    public static int stashapp_stats_total_play_count = 0x7f1406b6;

    public static int stashapp_stats_total_play_duration = 0x7f1406b7;

    public static int stashapp_status = 0x7f1406b8;

    public static int stashapp_studio = 0x7f1406b9;

    public static int stashapp_studio_and_parent = 0x7f1406ba;

    public static int stashapp_studio_count = 0x7f1406bb;

    public static int stashapp_studio_depth = 0x7f1406bc;

    public static int stashapp_studio_tagger_add_new_studios = 0x7f1406bd;

    public static int stashapp_studio_tagger_any_names_entered_will_be_queried = 0x7f1406be;

    public static int stashapp_studio_tagger_batch_add_studios = 0x7f1406bf;

    public static int stashapp_studio_tagger_batch_update_studios = 0x7f1406c0;

    public static int stashapp_studio_tagger_config_active_stash_box_instance = 0x7f1406c1;

    public static int stashapp_studio_tagger_config_create_parent_desc = 0x7f1406c2;

    public static int stashapp_studio_tagger_config_create_parent_label = 0x7f1406c3;

    public static int stashapp_studio_tagger_config_edit_excluded_fields = 0x7f1406c4;

    public static int stashapp_studio_tagger_config_excluded_fields = 0x7f1406c5;

    public static int stashapp_studio_tagger_config_no_fields_are_excluded = 0x7f1406c6;

    public static int stashapp_studio_tagger_config_no_instances_found = 0x7f1406c7;

    public static int stashapp_studio_tagger_config_these_fields_will_not_be_changed_when_updating_studios = 0x7f1406c8;

    public static int stashapp_studio_tagger_create_or_tag_parent_studios = 0x7f1406c9;

    public static int stashapp_studio_tagger_current_page = 0x7f1406ca;

    public static int stashapp_studio_tagger_failed_to_save_studio = 0x7f1406cb;

    public static int stashapp_studio_tagger_name_already_exists = 0x7f1406cc;

    public static int stashapp_studio_tagger_network_error = 0x7f1406cd;

    public static int stashapp_studio_tagger_no_results_found = 0x7f1406ce;

    public static int stashapp_studio_tagger_number_of_studios_will_be_processed = 0x7f1406cf;

    public static int stashapp_studio_tagger_query_all_studios_in_the_database = 0x7f1406d0;

    public static int stashapp_studio_tagger_refresh_tagged_studios = 0x7f1406d1;

    public static int stashapp_studio_tagger_refreshing_will_update_the_data = 0x7f1406d2;

    public static int stashapp_studio_tagger_status_tagging_job_queued = 0x7f1406d3;

    public static int stashapp_studio_tagger_status_tagging_studios = 0x7f1406d4;

    public static int stashapp_studio_tagger_studio_already_tagged = 0x7f1406d5;

    public static int stashapp_studio_tagger_studio_names_separated_by_comma = 0x7f1406d6;

    public static int stashapp_studio_tagger_studio_selection = 0x7f1406d7;

    public static int stashapp_studio_tagger_studio_successfully_tagged = 0x7f1406d8;

    public static int stashapp_studio_tagger_tag_status = 0x7f1406d9;

    public static int stashapp_studio_tagger_to_use_the_studio_tagger = 0x7f1406da;

    public static int stashapp_studio_tagger_untagged_studios = 0x7f1406db;

    public static int stashapp_studio_tagger_update_studio = 0x7f1406dc;

    public static int stashapp_studio_tagger_update_studios = 0x7f1406dd;

    public static int stashapp_studio_tagger_updating_untagged_studios_description = 0x7f1406de;

    public static int stashapp_studio_tags = 0x7f1406df;

    public static int stashapp_studios = 0x7f1406e0;

    public static int stashapp_sub_group = 0x7f1406e1;

    public static int stashapp_sub_group_count = 0x7f1406e2;

    public static int stashapp_sub_group_of = 0x7f1406e3;

    public static int stashapp_sub_group_order = 0x7f1406e4;

    public static int stashapp_sub_groups = 0x7f1406e5;

    public static int stashapp_sub_tag_count = 0x7f1406e6;

    public static int stashapp_sub_tag_of = 0x7f1406e7;

    public static int stashapp_sub_tags = 0x7f1406e8;

    public static int stashapp_subsidiary_studio_count = 0x7f1406e9;

    public static int stashapp_subsidiary_studios = 0x7f1406ea;

    public static int stashapp_synopsis = 0x7f1406eb;

    public static int stashapp_tag = 0x7f1406ec;

    public static int stashapp_tag_count = 0x7f1406ed;

    public static int stashapp_tag_parent_tooltip = 0x7f1406ee;

    public static int stashapp_tag_sub_tag_tooltip = 0x7f1406ef;

    public static int stashapp_tags = 0x7f1406f0;

    public static int stashapp_tattoos = 0x7f1406f1;

    public static int stashapp_time = 0x7f1406f2;

    public static int stashapp_time_end = 0x7f1406f3;

    public static int stashapp_title = 0x7f1406f4;

    public static int stashapp_toast_added_entity = 0x7f1406f5;

    public static int stashapp_toast_added_generation_job_to_queue = 0x7f1406f6;

    public static int stashapp_toast_created_entity = 0x7f1406f7;

    public static int stashapp_toast_default_filter_set = 0x7f1406f8;

    public static int stashapp_toast_delete_past_tense = 0x7f1406f9;

    public static int stashapp_toast_generating_screenshot = 0x7f1406fa;

    public static int stashapp_toast_image_index_too_large = 0x7f1406fb;

    public static int stashapp_toast_merged_scenes = 0x7f1406fc;

    public static int stashapp_toast_merged_tags = 0x7f1406fd;

    public static int stashapp_toast_reassign_past_tense = 0x7f1406fe;

    public static int stashapp_toast_removed_entity = 0x7f1406ff;

    public static int stashapp_toast_rescanning_entity = 0x7f140700;

    public static int stashapp_toast_saved_entity = 0x7f140701;

    public static int stashapp_toast_started_auto_tagging = 0x7f140702;

    public static int stashapp_toast_started_generating = 0x7f140703;

    public static int stashapp_toast_started_importing = 0x7f140704;

    public static int stashapp_toast_updated_entity = 0x7f140705;

    public static int stashapp_total = 0x7f140706;

    public static int stashapp_true = 0x7f140707;

    public static int stashapp_twitter = 0x7f140708;

    public static int stashapp_type = 0x7f140709;

    public static int stashapp_unknown_date = 0x7f14070a;

    public static int stashapp_updated_at = 0x7f14070b;

    public static int stashapp_url = 0x7f14070c;

    public static int stashapp_urls = 0x7f14070d;

    public static int stashapp_validation_blank = 0x7f14070e;

    public static int stashapp_validation_date_invalid_form = 0x7f14070f;

    public static int stashapp_validation_end_time_before_start_time = 0x7f140710;

    public static int stashapp_validation_required = 0x7f140711;

    public static int stashapp_validation_unique = 0x7f140712;

    public static int stashapp_video_codec = 0x7f140713;

    public static int stashapp_videos = 0x7f140714;

    public static int stashapp_view_all = 0x7f140715;

    public static int stashapp_weight = 0x7f140716;

    public static int stashapp_weight_kg = 0x7f140717;

    public static int stashapp_years_old = 0x7f140718;

    public static int stashapp_zip_file_count = 0x7f140719;

    public static int stop_slideshow = 0x7f14071e;

    public static int stream_choice = 0x7f14071f;

    public static int stream_choice_summary = 0x7f140720;

    public static int stream_details = 0x7f140721;

    public static int studio_favorited = 0x7f140722;

    public static int submit_without_saving = 0x7f140723;

    public static int success = 0x7f140724;

    public static int suggestions = 0x7f140725;

    public static int supported = 0x7f140727;

    public static int supported_formats = 0x7f140728;

    public static int switch_server = 0x7f14072a;

    public static int test_connection = 0x7f14072d;

    public static int theme_style_preference_title = 0x7f14072e;

    public static int timestamps = 0x7f14072f;

    public static int transcode = 0x7f140732;

    public static int transcode_above_resolution = 0x7f140733;

    public static int transcode_options_disabled = 0x7f140734;

    public static int trigger_generate = 0x7f140735;

    public static int trigger_scan = 0x7f140736;

    public static int trust_certificates = 0x7f140737;

    public static int trust_certificates_summary = 0x7f140738;

    public static int ui_settings = 0x7f140739;

    public static int ui_theme_dark_appearance_choice_dark = 0x7f14073a;

    public static int ui_theme_dark_appearance_choice_light = 0x7f14073b;

    public static int ui_theme_dark_appearance_choice_system = 0x7f14073c;

    public static int unsupported = 0x7f14073d;

    public static int up_down_next_previous_pref_title = 0x7f14073e;

    public static int update_url = 0x7f14073f;

    public static int update_url_summary = 0x7f140740;

    public static int use_new_ui = 0x7f140741;

    public static int value_hours = 0x7f140744;

    public static int value_milliseconds = 0x7f140745;

    public static int value_minutes = 0x7f140746;

    public static int value_seconds = 0x7f140747;

    public static int video_preview_delay = 0x7f140748;

    public static int waiting_for_query = 0x7f140749;

    public static int zero = 0x7f14074a;
  }

  public static final class style {
    private style() {
    }

    public static int CardTextOverlay = 0x7f150120;

    public static int DebugInfoOverlayText = 0x7f150124;

    public static int GridFooterText = 0x7f150149;

    public static int GridTitleText = 0x7f15014a;

    public static int ImageActivityButton = 0x7f15014b;

    public static int JumpButton = 0x7f15014c;

    public static int NoTitleTheme = 0x7f15016f;

    public static int PlaybackTheme = 0x7f15017e;

    public static int RatingBar = 0x7f1501a3;

    public static int SearchEditText = 0x7f1501b5;

    public static int Theme_StashAppAndroidTV = 0x7f15030f;

    public static int Theme_StashAppAndroidTV_GuidedStep = 0x7f150310;

    public static int Theme_StashAppAndroidTV_GuidedStep_Description = 0x7f150311;

    public static int TitleBarButton = 0x7f150384;

    public static int Widget_Theme_StashAppAndroidTV_ExtraWrapper = 0x7f150555;

    public static int Widget_Theme_StashAppAndroidTV_MyView = 0x7f150556;

    public static int Widget_Theme_StashAppAndroidTV_SceneExtraIcon = 0x7f150557;

    public static int Widget_Theme_StashAppAndroidTV_SceneExtraText = 0x7f150558;
  }

  public static final class styleable {
    private styleable() {
    }

    public static int[] MainTitleView = {
      0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208
    };

    public static int MainTitleView_exampleColor = 0;

    public static int MainTitleView_exampleDimension = 1;

    public static int MainTitleView_exampleDrawable = 2;

    public static int MainTitleView_exampleString = 3;

    public static int[] StashRatingBar = {
      0x1010095, 0x1010098, 0x10100d4, 0x7f0401a4
    };

    public static int StashRatingBar_android_background = 2;

    public static int StashRatingBar_android_textColor = 1;

    public static int StashRatingBar_android_textSize = 0;

    public static int StashRatingBar_defaultRating100 = 3;
  }

  public static final class xml {
    private xml() {
    }

    public static int advanced_preferences = 0x7f180000;

    public static int provider_paths = 0x7f180001;

    public static int root_preferences = 0x7f180002;

    public static int ui_preferences = 0x7f180003;
  }
}
