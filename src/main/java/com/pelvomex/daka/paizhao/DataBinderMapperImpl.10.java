package com.pelvomex.daka.paizhao;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

import k.f.a.a.KeyMapHelper;

/**
 * Static lookup tables that pair layout file names with their layout ids and binding variable ids
 * with their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    public static class InnerLayoutIdLookup {
        /**
         * This map ends up with 302 entries. The 75 grouped calls of four names give 300, and the
         * two single puts at the end give 302. HashMap rounds the requested capacity up to a power
         * of two, 512. With the default load factor of 0.75 it resizes only after 384 entries, so
         * the whole table is built without a rehash. Going past 384 layouts would cost one resize
         * while the class is initialized.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<>(302);

        static {
            // Each call adds four "layout/<name>_0" -> layout id pairs to sKeys.
            KeyMapHelper.putLayoutIds(R.layout.activity_about_us, sKeys, "layout/activity_about_us_0", R.layout.activity_crop_photo,
                    "layout/activity_crop_photo_0", R.layout.activity_guide_img, "layout/activity_guide_img_0",
                    R.layout.activity_home, "layout/activity_home_0");
            // Every grouped call uses the same argument order as the first one. The first layout
            // id comes first, then the map, then that id's key. After that, key and id alternate.
            // The pairing depends only on position. Swapping two ids, or two keys, still compiles
            // but pairs a name with its neighbour's id.
            KeyMapHelper.putLayoutIds(R.layout.activity_image_report, sKeys, "layout/activity_image_report_0",
                    R.layout.activity_local_picture_edit, "layout/activity_local_picture_edit_0",
                    R.layout.activity_mine, "layout/activity_mine_0", R.layout.activity_ocr, "layout/activity_ocr_0");
            KeyMapHelper.putLayoutIds(R.layout.activity_photo_edit, sKeys, "layout/activity_photo_edit_0", R.layout.activity_record_after,
                    "layout/activity_record_after_0", R.layout.activity_recorde, "layout/activity_recorde_0",
                    R.layout.activity_setting, "layout/activity_setting_0");
            KeyMapHelper.putLayoutIds(R.layout.activity_template_attr_edit, sKeys, "layout/activity_template_attr_edit_0",
                    R.layout.activity_template_edit, "layout/activity_template_edit_0", R.layout.activity_verify,
                    "layout/activity_verify_0", R.layout.activity_verify_detail, "layout/activity_verify_detail_0");
            KeyMapHelper.putLayoutIds(R.layout.dialog_city_prefix, sKeys, "layout/dialog_city_prefix_0", R.layout.dialog_city_search,
                    "layout/dialog_city_search_0", R.layout.dialog_home_select_template,
                    "layout/dialog_home_select_template_0", R.layout.dialog_img_report_edit_info,
                    "layout/dialog_img_report_edit_info_0");
            KeyMapHelper.putLayoutIds(R.layout.dialog_img_rpt_edit, sKeys, "layout/dialog_img_rpt_edit_0",
                    R.layout.dialog_permission_request, "layout/dialog_permission_request_0", R.layout.dialog_success,
                    "layout/dialog_success_0", R.layout.dialog_tip2, "layout/dialog_tip2_0");
            // Names are sorted as strings, so _10 through _19 come before _2. Insertion order has
            // no effect on HashMap lookups. A new layout can go in any call, as long as its key
            // and id stay next to each other.
            KeyMapHelper.putLayoutIds(R.layout.item_guide, sKeys, "layout/item_guide_0", R.layout.layout_template_architecture_1,
                    "layout/layout_template_architecture_1_0", R.layout.layout_template_architecture_10,
                    "layout/layout_template_architecture_10_0", R.layout.layout_template_architecture_11,
                    "layout/layout_template_architecture_11_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_architecture_12, sKeys, "layout/layout_template_architecture_12_0",
                    R.layout.layout_template_architecture_13, "layout/layout_template_architecture_13_0",
                    R.layout.layout_template_architecture_14, "layout/layout_template_architecture_14_0",
                    R.layout.layout_template_architecture_15, "layout/layout_template_architecture_15_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_architecture_16, sKeys, "layout/layout_template_architecture_16_0",
                    R.layout.layout_template_architecture_17, "layout/layout_template_architecture_17_0",
                    R.layout.layout_template_architecture_18, "layout/layout_template_architecture_18_0",
                    R.layout.layout_template_architecture_19, "layout/layout_template_architecture_19_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_architecture_2, sKeys, "layout/layout_template_architecture_2_0",
                    R.layout.layout_template_architecture_3, "layout/layout_template_architecture_3_0",
                    R.layout.layout_template_architecture_4, "layout/layout_template_architecture_4_0",
                    R.layout.layout_template_architecture_5, "layout/layout_template_architecture_5_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_architecture_6, sKeys, "layout/layout_template_architecture_6_0",
                    R.layout.layout_template_architecture_7, "layout/layout_template_architecture_7_0",
                    R.layout.layout_template_architecture_8, "layout/layout_template_architecture_8_0",
                    R.layout.layout_template_architecture_9, "layout/layout_template_architecture_9_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_car_service_3, sKeys, "layout/layout_template_car_service_3_0",
                    R.layout.layout_template_car_service_4, "layout/layout_template_car_service_4_0",
                    R.layout.layout_template_car_service_5, "layout/layout_template_car_service_5_0",
                    R.layout.layout_template_car_service_6, "layout/layout_template_car_service_6_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_car_service_7, sKeys, "layout/layout_template_car_service_7_0",
                    R.layout.layout_template_car_service_8, "layout/layout_template_car_service_8_0",
                    R.layout.layout_template_check_1, "layout/layout_template_check_1_0",
                    R.layout.layout_template_check_10, "layout/layout_template_check_10_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_check_11, sKeys, "layout/layout_template_check_11_0",
                    R.layout.layout_template_check_12, "layout/layout_template_check_12_0",
                    R.layout.layout_template_check_13, "layout/layout_template_check_13_0",
                    R.layout.layout_template_check_14, "layout/layout_template_check_14_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_check_15, sKeys, "layout/layout_template_check_15_0",
                    R.layout.layout_template_check_16, "layout/layout_template_check_16_0",
                    R.layout.layout_template_check_17, "layout/layout_template_check_17_0",
                    R.layout.layout_template_check_18, "layout/layout_template_check_18_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_check_19, sKeys, "layout/layout_template_check_19_0",
                    R.layout.layout_template_check_2, "layout/layout_template_check_2_0",
                    R.layout.layout_template_check_20, "layout/layout_template_check_20_0",
                    R.layout.layout_template_check_21, "layout/layout_template_check_21_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_check_22, sKeys, "layout/layout_template_check_22_0",
                    R.layout.layout_template_check_23, "layout/layout_template_check_23_0",
                    R.layout.layout_template_check_24, "layout/layout_template_check_24_0",
                    R.layout.layout_template_check_25, "layout/layout_template_check_25_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_check_26, sKeys, "layout/layout_template_check_26_0",
                    R.layout.layout_template_check_27, "layout/layout_template_check_27_0",
                    R.layout.layout_template_check_28, "layout/layout_template_check_28_0",
                    R.layout.layout_template_check_29, "layout/layout_template_check_29_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_check_3, sKeys, "layout/layout_template_check_3_0",
                    R.layout.layout_template_check_30, "layout/layout_template_check_30_0",
                    R.layout.layout_template_check_31, "layout/layout_template_check_31_0",
                    R.layout.layout_template_check_32, "layout/layout_template_check_32_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_check_4, sKeys, "layout/layout_template_check_4_0",
                    R.layout.layout_template_check_5, "layout/layout_template_check_5_0",
                    R.layout.layout_template_check_6, "layout/layout_template_check_6_0",
                    R.layout.layout_template_check_7, "layout/layout_template_check_7_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_check_8, sKeys, "layout/layout_template_check_8_0",
                    R.layout.layout_template_check_9, "layout/layout_template_check_9_0",
                    R.layout.layout_template_clock_in_1, "layout/layout_template_clock_in_1_0",
                    R.layout.layout_template_clock_in_10, "layout/layout_template_clock_in_10_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_clock_in_11, sKeys, "layout/layout_template_clock_in_11_0",
                    R.layout.layout_template_clock_in_12, "layout/layout_template_clock_in_12_0",
                    R.layout.layout_template_clock_in_13, "layout/layout_template_clock_in_13_0",
                    R.layout.layout_template_clock_in_14, "layout/layout_template_clock_in_14_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_clock_in_17, sKeys, "layout/layout_template_clock_in_17_0",
                    R.layout.layout_template_clock_in_18, "layout/layout_template_clock_in_18_0",
                    R.layout.layout_template_clock_in_19, "layout/layout_template_clock_in_19_0",
                    R.layout.layout_template_clock_in_2, "layout/layout_template_clock_in_2_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_clock_in_20, sKeys, "layout/layout_template_clock_in_20_0",
                    R.layout.layout_template_clock_in_21, "layout/layout_template_clock_in_21_0",
                    R.layout.layout_template_clock_in_22, "layout/layout_template_clock_in_22_0",
                    R.layout.layout_template_clock_in_23, "layout/layout_template_clock_in_23_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_clock_in_24, sKeys, "layout/layout_template_clock_in_24_0",
                    R.layout.layout_template_clock_in_25, "layout/layout_template_clock_in_25_0",
                    R.layout.layout_template_clock_in_26, "layout/layout_template_clock_in_26_0",
                    R.layout.layout_template_clock_in_27, "layout/layout_template_clock_in_27_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_clock_in_28, sKeys, "layout/layout_template_clock_in_28_0",
                    R.layout.layout_template_clock_in_29, "layout/layout_template_clock_in_29_0",
                    R.layout.layout_template_clock_in_3, "layout/layout_template_clock_in_3_0",
                    R.layout.layout_template_clock_in_30, "layout/layout_template_clock_in_30_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_clock_in_31, sKeys, "layout/layout_template_clock_in_31_0",
                    R.layout.layout_template_clock_in_32, "layout/layout_template_clock_in_32_0",
                    R.layout.layout_template_clock_in_33, "layout/layout_template_clock_in_33_0",
                    R.layout.layout_template_clock_in_34, "layout/layout_template_clock_in_34_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_clock_in_4, sKeys, "layout/layout_template_clock_in_4_0",
                    R.layout.layout_template_clock_in_5, "layout/layout_template_clock_in_5_0",
                    R.layout.layout_template_clock_in_6, "layout/layout_template_clock_in_6_0",
                    R.layout.layout_template_clock_in_7, "layout/layout_template_clock_in_7_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_clock_in_8, sKeys, "layout/layout_template_clock_in_8_0",
                    R.layout.layout_template_clock_in_9, "layout/layout_template_clock_in_9_0",
                    R.layout.layout_template_highlight_1, "layout/layout_template_highlight_1_0",
                    R.layout.layout_template_highlight_10, "layout/layout_template_highlight_10_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_highlight_11, sKeys, "layout/layout_template_highlight_11_0",
                    R.layout.layout_template_highlight_2, "layout/layout_template_highlight_2_0",
                    R.layout.layout_template_highlight_3, "layout/layout_template_highlight_3_0",
                    R.layout.layout_template_highlight_4, "layout/layout_template_highlight_4_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_highlight_5, sKeys, "layout/layout_template_highlight_5_0",
                    R.layout.layout_template_highlight_6, "layout/layout_template_highlight_6_0",
                    R.layout.layout_template_highlight_7, "layout/layout_template_highlight_7_0",
                    R.layout.layout_template_highlight_8, "layout/layout_template_highlight_8_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_highlight_9, sKeys, "layout/layout_template_highlight_9_0",
                    R.layout.layout_template_homemaking_1, "layout/layout_template_homemaking_1_0",
                    R.layout.layout_template_homemaking_10, "layout/layout_template_homemaking_10_0",
                    R.layout.layout_template_homemaking_2, "layout/layout_template_homemaking_2_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_homemaking_3, sKeys, "layout/layout_template_homemaking_3_0",
                    R.layout.layout_template_homemaking_4, "layout/layout_template_homemaking_4_0",
                    R.layout.layout_template_homemaking_5, "layout/layout_template_homemaking_5_0",
                    R.layout.layout_template_homemaking_6, "layout/layout_template_homemaking_6_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_homemaking_7, sKeys, "layout/layout_template_homemaking_7_0",
                    R.layout.layout_template_homemaking_8, "layout/layout_template_homemaking_8_0",
                    R.layout.layout_template_homemaking_9, "layout/layout_template_homemaking_9_0",
                    R.layout.layout_template_hotel_1, "layout/layout_template_hotel_1_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_hotel_2, sKeys, "layout/layout_template_hotel_2_0",
                    R.layout.layout_template_hotel_3, "layout/layout_template_hotel_3_0",
                    R.layout.layout_template_hotel_4, "layout/layout_template_hotel_4_0",
                    R.layout.layout_template_hotel_5, "layout/layout_template_hotel_5_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_hotel_6, sKeys, "layout/layout_template_hotel_6_0",
                    R.layout.layout_template_hotel_7, "layout/layout_template_hotel_7_0",
                    R.layout.layout_template_hotel_8, "layout/layout_template_hotel_8_0",
                    R.layout.layout_template_insurance_1, "layout/layout_template_insurance_1_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_insurance_2, sKeys, "layout/layout_template_insurance_2_0",
                    R.layout.layout_template_insurance_3, "layout/layout_template_insurance_3_0",
                    R.layout.layout_template_insurance_4, "layout/layout_template_insurance_4_0",
                    R.layout.layout_template_new_year_1, "layout/layout_template_new_year_1_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_new_year_2, sKeys, "layout/layout_template_new_year_2_0",
                    R.layout.layout_template_new_year_3, "layout/layout_template_new_year_3_0",
                    R.layout.layout_template_new_year_4, "layout/layout_template_new_year_4_0",
                    R.layout.layout_template_new_year_5, "layout/layout_template_new_year_5_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_new_year_6, sKeys, "layout/layout_template_new_year_6_0",
                    R.layout.layout_template_new_year_7, "layout/layout_template_new_year_7_0",
                    R.layout.layout_template_new_year_8, "layout/layout_template_new_year_8_0",
                    R.layout.layout_template_pollution_prevention_1, "layout/layout_template_pollution_prevention_1_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_pollution_prevention_10, sKeys,
                    "layout/layout_template_pollution_prevention_10_0",
                    R.layout.layout_template_pollution_prevention_11,
                    "layout/layout_template_pollution_prevention_11_0",
                    R.layout.layout_template_pollution_prevention_12,
                    "layout/layout_template_pollution_prevention_12_0",
                    R.layout.layout_template_pollution_prevention_13,
                    "layout/layout_template_pollution_prevention_13_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_pollution_prevention_14, sKeys,
                    "layout/layout_template_pollution_prevention_14_0",
                    R.layout.layout_template_pollution_prevention_15,
                    "layout/layout_template_pollution_prevention_15_0",
                    R.layout.layout_template_pollution_prevention_16,
                    "layout/layout_template_pollution_prevention_16_0", R.layout.layout_template_pollution_prevention_2,
                    "layout/layout_template_pollution_prevention_2_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_pollution_prevention_3, sKeys,
                    "layout/layout_template_pollution_prevention_3_0", R.layout.layout_template_pollution_prevention_4,
                    "layout/layout_template_pollution_prevention_4_0", R.layout.layout_template_pollution_prevention_5,
                    "layout/layout_template_pollution_prevention_5_0", R.layout.layout_template_pollution_prevention_6,
                    "layout/layout_template_pollution_prevention_6_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_pollution_prevention_7, sKeys,
                    "layout/layout_template_pollution_prevention_7_0", R.layout.layout_template_pollution_prevention_8,
                    "layout/layout_template_pollution_prevention_8_0", R.layout.layout_template_pollution_prevention_9,
                    "layout/layout_template_pollution_prevention_9_0", R.layout.layout_template_project_1,
                    "layout/layout_template_project_1_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_project_10, sKeys, "layout/layout_template_project_10_0",
                    R.layout.layout_template_project_11, "layout/layout_template_project_11_0",
                    R.layout.layout_template_project_12, "layout/layout_template_project_12_0",
                    R.layout.layout_template_project_13, "layout/layout_template_project_13_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_project_14, sKeys, "layout/layout_template_project_14_0",
                    R.layout.layout_template_project_15, "layout/layout_template_project_15_0",
                    R.layout.layout_template_project_16, "layout/layout_template_project_16_0",
                    R.layout.layout_template_project_17, "layout/layout_template_project_17_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_project_18, sKeys, "layout/layout_template_project_18_0",
                    R.layout.layout_template_project_19, "layout/layout_template_project_19_0",
                    R.layout.layout_template_project_2, "layout/layout_template_project_2_0",
                    R.layout.layout_template_project_20, "layout/layout_template_project_20_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_project_21, sKeys, "layout/layout_template_project_21_0",
                    R.layout.layout_template_project_22, "layout/layout_template_project_22_0",
                    R.layout.layout_template_project_23, "layout/layout_template_project_23_0",
                    R.layout.layout_template_project_24, "layout/layout_template_project_24_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_project_25, sKeys, "layout/layout_template_project_25_0",
                    R.layout.layout_template_project_26, "layout/layout_template_project_26_0",
                    R.layout.layout_template_project_27, "layout/layout_template_project_27_0",
                    R.layout.layout_template_project_28, "layout/layout_template_project_28_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_project_29, sKeys, "layout/layout_template_project_29_0",
                    R.layout.layout_template_project_3, "layout/layout_template_project_3_0",
                    R.layout.layout_template_project_30, "layout/layout_template_project_30_0",
                    R.layout.layout_template_project_31, "layout/layout_template_project_31_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_project_32, sKeys, "layout/layout_template_project_32_0",
                    R.layout.layout_template_project_33, "layout/layout_template_project_33_0",
                    R.layout.layout_template_project_34, "layout/layout_template_project_34_0",
                    R.layout.layout_template_project_35, "layout/layout_template_project_35_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_project_36, sKeys, "layout/layout_template_project_36_0",
                    R.layout.layout_template_project_37, "layout/layout_template_project_37_0",
                    R.layout.layout_template_project_38, "layout/layout_template_project_38_0",
                    R.layout.layout_template_project_39, "layout/layout_template_project_39_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_project_4, sKeys, "layout/layout_template_project_4_0",
                    R.layout.layout_template_project_40, "layout/layout_template_project_40_0",
                    R.layout.layout_template_project_41, "layout/layout_template_project_41_0",
                    R.layout.layout_template_project_5, "layout/layout_template_project_5_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_project_6, sKeys, "layout/layout_template_project_6_0",
                    R.layout.layout_template_project_7, "layout/layout_template_project_7_0",
                    R.layout.layout_template_project_8, "layout/layout_template_project_8_0",
                    R.layout.layout_template_project_9, "layout/layout_template_project_9_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_project_c3r1, sKeys, "layout/layout_template_project_c3r1_0",
                    R.layout.layout_template_project_c3r2, "layout/layout_template_project_c3r2_0",
                    R.layout.layout_template_project_c3r3, "layout/layout_template_project_c3r3_0",
                    R.layout.layout_template_project_c3r4, "layout/layout_template_project_c3r4_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_project_c3r5, sKeys, "layout/layout_template_project_c3r5_0",
                    R.layout.layout_template_project_c4r1, "layout/layout_template_project_c4r1_0",
                    R.layout.layout_template_project_c4r2, "layout/layout_template_project_c4r2_0",
                    R.layout.layout_template_project_c4r3, "layout/layout_template_project_c4r3_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_project_c4r5, sKeys, "layout/layout_template_project_c4r5_0",
                    R.layout.layout_template_project_c5r1, "layout/layout_template_project_c5r1_0",
                    R.layout.layout_template_project_c5r2, "layout/layout_template_project_c5r2_0",
                    R.layout.layout_template_project_c5r3, "layout/layout_template_project_c5r3_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_project_c5r4, sKeys, "layout/layout_template_project_c5r4_0",
                    R.layout.layout_template_project_c5r5, "layout/layout_template_project_c5r5_0",
                    R.layout.layout_template_project_c6r1, "layout/layout_template_project_c6r1_0",
                    R.layout.layout_template_project_c6r2, "layout/layout_template_project_c6r2_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_project_c6r3, sKeys, "layout/layout_template_project_c6r3_0",
                    R.layout.layout_template_property_management_1, "layout/layout_template_property_management_1_0",
                    R.layout.layout_template_property_management_10, "layout/layout_template_property_management_10_0",
                    R.layout.layout_template_property_management_11, "layout/layout_template_property_management_11_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_property_management_12, sKeys,
                    "layout/layout_template_property_management_12_0", R.layout.layout_template_property_management_13,
                    "layout/layout_template_property_management_13_0", R.layout.layout_template_property_management_14,
                    "layout/layout_template_property_management_14_0", R.layout.layout_template_property_management_2,
                    "layout/layout_template_property_management_2_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_property_management_3, sKeys,
                    "layout/layout_template_property_management_3_0", R.layout.layout_template_property_management_4,
                    "layout/layout_template_property_management_4_0", R.layout.layout_template_property_management_5,
                    "layout/layout_template_property_management_5_0", R.layout.layout_template_property_management_6,
                    "layout/layout_template_property_management_6_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_property_management_7, sKeys,
                    "layout/layout_template_property_management_7_0", R.layout.layout_template_property_management_8,
                    "layout/layout_template_property_management_8_0", R.layout.layout_template_property_management_9,
                    "layout/layout_template_property_management_9_0", R.layout.layout_template_quick_consume_1,
                    "layout/layout_template_quick_consume_1_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_quick_consume_2, sKeys, "layout/layout_template_quick_consume_2_0",
                    R.layout.layout_template_quick_consume_3, "layout/layout_template_quick_consume_3_0",
                    R.layout.layout_template_quick_consume_4, "layout/layout_template_quick_consume_4_0",
                    R.layout.layout_template_quick_consume_5, "layout/layout_template_quick_consume_5_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_quick_consume_6, sKeys, "layout/layout_template_quick_consume_6_0",
                    R.layout.layout_template_quick_consume_7, "layout/layout_template_quick_consume_7_0",
                    R.layout.layout_template_quick_consume_8, "layout/layout_template_quick_consume_8_0",
                    R.layout.layout_template_quick_consume_9, "layout/layout_template_quick_consume_9_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_repast_1, sKeys, "layout/layout_template_repast_1_0",
                    R.layout.layout_template_repast_10, "layout/layout_template_repast_10_0",
                    R.layout.layout_template_repast_11, "layout/layout_template_repast_11_0",
                    R.layout.layout_template_repast_2, "layout/layout_template_repast_2_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_repast_3, sKeys, "layout/layout_template_repast_3_0",
                    R.layout.layout_template_repast_4, "layout/layout_template_repast_4_0",
                    R.layout.layout_template_repast_5, "layout/layout_template_repast_5_0",
                    R.layout.layout_template_repast_6, "layout/layout_template_repast_6_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_repast_7, sKeys, "layout/layout_template_repast_7_0",
                    R.layout.layout_template_repast_8, "layout/layout_template_repast_8_0",
                    R.layout.layout_template_repast_9, "layout/layout_template_repast_9_0",
                    R.layout.layout_template_transport_1, "layout/layout_template_transport_1_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_transport_10, sKeys, "layout/layout_template_transport_10_0",
                    R.layout.layout_template_transport_11, "layout/layout_template_transport_11_0",
                    R.layout.layout_template_transport_12, "layout/layout_template_transport_12_0",
                    R.layout.layout_template_transport_2, "layout/layout_template_transport_2_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_transport_3, sKeys, "layout/layout_template_transport_3_0",
                    R.layout.layout_template_transport_4, "layout/layout_template_transport_4_0",
                    R.layout.layout_template_transport_5, "layout/layout_template_transport_5_0",
                    R.layout.layout_template_transport_6, "layout/layout_template_transport_6_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_transport_7, sKeys, "layout/layout_template_transport_7_0",
                    R.layout.layout_template_transport_8, "layout/layout_template_transport_8_0",
                    R.layout.layout_template_transport_9, "layout/layout_template_transport_9_0",
                    R.layout.layout_template_work_record_1, "layout/layout_template_work_record_1_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_work_record_10, sKeys, "layout/layout_template_work_record_10_0",
                    R.layout.layout_template_work_record_11, "layout/layout_template_work_record_11_0",
                    R.layout.layout_template_work_record_12, "layout/layout_template_work_record_12_0",
                    R.layout.layout_template_work_record_13, "layout/layout_template_work_record_13_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_work_record_14, sKeys, "layout/layout_template_work_record_14_0",
                    R.layout.layout_template_work_record_15, "layout/layout_template_work_record_15_0",
                    R.layout.layout_template_work_record_16, "layout/layout_template_work_record_16_0",
                    R.layout.layout_template_work_record_17, "layout/layout_template_work_record_17_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_work_record_18, sKeys, "layout/layout_template_work_record_18_0",
                    R.layout.layout_template_work_record_19, "layout/layout_template_work_record_19_0",
                    R.layout.layout_template_work_record_2, "layout/layout_template_work_record_2_0",
                    R.layout.layout_template_work_record_20, "layout/layout_template_work_record_20_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_work_record_21, sKeys, "layout/layout_template_work_record_21_0",
                    R.layout.layout_template_work_record_22, "layout/layout_template_work_record_22_0",
                    R.layout.layout_template_work_record_23, "layout/layout_template_work_record_23_0",
                    R.layout.layout_template_work_record_24, "layout/layout_template_work_record_24_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_work_record_3, sKeys, "layout/layout_template_work_record_3_0",
                    R.layout.layout_template_work_record_4, "layout/layout_template_work_record_4_0",
                    R.layout.layout_template_work_record_5, "layout/layout_template_work_record_5_0",
                    R.layout.layout_template_work_record_6, "layout/layout_template_work_record_6_0");
            KeyMapHelper.putLayoutIds(R.layout.layout_template_work_record_7, sKeys, "layout/layout_template_work_record_7_0",
                    R.layout.layout_template_work_record_8, "layout/layout_template_work_record_8_0",
                    R.layout.layout_template_work_record_9, "layout/layout_template_work_record_9_0",
                    R.layout.layout_vip_float, "layout/layout_vip_float_0");
            // These two layouts are put directly because they are left over after the groups of
            // four. HashMap.put replaces any earlier value for the same key. A name that appears
            // twice in this block therefore keeps only its last id, with no error, so each
            // "layout/<name>_0" key must appear once.
            sKeys.put("layout/listitem_city_prefix_0", R.layout.listitem_city_prefix);
            sKeys.put("layout/listitem_city_search_0", R.layout.listitem_city_search);
        }

        /**
         * Private, so the class is usable only through its static map. The static block runs once,
         * when the class is first initialized. The JVM completes it before any other thread can
         * read sKeys through this class.
         */
        private InnerLayoutIdLookup() {}
    }

    /**
     * Maps each binding variable id to its name. The table is filled once, when the class is first
     * initialized, and the shown code never writes to it afterwards.
     */
    public static class InnerBrLookup {
        /**
         * Capacity 11 covers ids 0 through 10 exactly. SparseArray keeps its keys in a sorted
         * array and finds them by binary search. Adding them in ascending order places each new
         * key at the end, so no earlier entries are shifted.
         */
        public static final SparseArray<String> sKeys = new SparseArray<>(11);

        static {
            // Id 0 is the data binding library's "_all" name, which stands for every property of a
            // binding at once. The named variables start at 1.
            sKeys.put(0, "_all");
            // Ids 1 through 10 follow the alphabetical order of the names. If that order is kept,
            // a new name that sorts between two existing ones shifts every later id by one. Each
            // number here has to stay equal to the id used for the same variable wherever the ids
            // are assigned.
            sKeys.put(1, "aboutUsViewModel");
            sKeys.put(2, "allPhotoViewModel");
            sKeys.put(3, "editLocalPictureViewModel");
            sKeys.put(4, "guideViewModel");
            sKeys.put(5, "homeActivityViewModel");
            sKeys.put(6, "imageReportViewModel");
            sKeys.put(7, "mineViewModel");
            sKeys.put(8, "recordAfterViewModel");
            sKeys.put(9, "settingViewModel");
            sKeys.put(10, "templateEditViewModel");
        }

        /**
         * Private, so no instance can be created outside this class, and only the static table is
         * reachable.
         */
        private InnerBrLookup() {}
    }
}
