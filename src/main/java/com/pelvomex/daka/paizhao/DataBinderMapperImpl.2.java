package com.pelvomex.daka.paizhao;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Maps each layout resource id to a small internal integer, filled in the static initializer.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 302 equals the number of put calls below, so the key and value arrays
   * are sized once and never regrow while the table is filled. If layouts are added and this
   * number is not raised, lookups still work; the arrays just reallocate during the fill.
   * SparseIntArray keeps its keys sorted and binary-searches them, so each lookup costs about nine
   * comparisons over 302 keys, and both sides stay primitive ints with no boxing. Being static,
   * the table is built once per class load. The JVM's class initialization makes the filled table
   * visible to any thread that first touches the class. Writes made after this block would get no
   * such ordering.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(302);

  static {
    // Values run from 1 to 302 with no gaps and no repeats, one per put call. 0 is never assigned.
    // SparseIntArray.get returns 0 for a key it does not hold, so a lookup of an unlisted layout
    // yields 0, and that stays distinguishable only while no entry maps to 0. Keys are the
    // generated R.layout ids, so each layout appears once here. Putting the same key a second time
    // would silently replace the earlier value rather than fail or add a row.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.activity_about_us, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.activity_crop_photo, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.activity_guide_img, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.activity_home, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.activity_image_report, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.activity_local_picture_edit, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.activity_mine, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.activity_ocr, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.activity_photo_edit, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.activity_record_after, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.activity_recorde, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.activity_setting, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.activity_template_attr_edit, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.activity_template_edit, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.activity_verify, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.activity_verify_detail, 16);
    // The dialog layouts take 17 to 24, directly after the sixteen activity layouts at 1 to 16.
    // They come before item_guide at 25 because "dialog_" sorts before "item_".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.dialog_city_prefix, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.dialog_city_search, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.dialog_home_select_template, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.dialog_img_report_edit_info, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.dialog_img_rpt_edit, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.dialog_permission_request, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.dialog_success, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.dialog_tip2, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.item_guide, 25);
    // The template layouts fill 26 to 299, which is 274 of the 302 entries. Within each family the
    // names are compared as text, not as numbers. So architecture_1 gets 26, then _10 through _19
    // take 27 to 36, and _2 only arrives at 37. The value never tracks the suffix, so look an
    // entry up by its name and never compute it from the trailing digits.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_architecture_1, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_architecture_10, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_architecture_11, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_architecture_12, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_architecture_13, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_architecture_14, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_architecture_15, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_architecture_16, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_architecture_17, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_architecture_18, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_architecture_19, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_architecture_2, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_architecture_3, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_architecture_4, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_architecture_5, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_architecture_6, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_architecture_7, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_architecture_8, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_architecture_9, 44);
    // Sorting restarts with each family prefix. car_service begins at 45, right after
    // architecture_9 at 44, because "architecture" sorts before "car_service". The car_service
    // family listed here runs from _3 to _8, so its six entries take 45 to 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_car_service_3, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_car_service_4, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_car_service_5, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_car_service_6, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_car_service_7, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_car_service_8, 50);
    // The check family shows the same text ordering over more entries. check_1 is 51, _10 to _19
    // take 52 to 61, and check_2 is 62. Then _20 to _29 take 63 to 72, and check_3 is 73, followed
    // by _30 to _32 at 74 to 76. Single-digit _4 to _9 close the family at 77 to 82.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_1, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_10, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_11, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_12, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_13, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_14, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_15, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_16, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_17, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_18, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_19, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_2, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_20, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_21, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_22, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_23, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_24, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_25, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_26, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_27, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_28, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_29, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_3, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_30, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_31, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_32, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_4, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_5, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_6, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_7, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_8, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_check_9, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_1, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_10, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_11, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_12, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_13, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_14, 88);
    // The values follow the listed entries, not the suffixes. clock_in_14 is 88, and the next
    // listed name, clock_in_17, is 89. The numbering stays contiguous wherever the listed suffixes
    // jump.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_17, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_18, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_19, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_2, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_20, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_21, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_22, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_23, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_24, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_25, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_26, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_27, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_28, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_29, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_3, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_30, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_31, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_32, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_33, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_34, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_4, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_5, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_6, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_7, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_8, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_clock_in_9, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_highlight_1, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_highlight_10, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_highlight_11, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_highlight_2, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_highlight_3, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_highlight_4, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_highlight_5, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_highlight_6, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_highlight_7, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_highlight_8, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_highlight_9, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_homemaking_1, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_homemaking_10, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_homemaking_2, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_homemaking_3, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_homemaking_4, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_homemaking_5, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_homemaking_6, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_homemaking_7, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_homemaking_8, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_homemaking_9, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_hotel_1, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_hotel_2, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_hotel_3, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_hotel_4, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_hotel_5, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_hotel_6, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_hotel_7, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_hotel_8, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_insurance_1, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_insurance_2, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_insurance_3, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_insurance_4, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_new_year_1, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_new_year_2, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_new_year_3, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_new_year_4, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_new_year_5, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_new_year_6, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_new_year_7, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_new_year_8, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_pollution_prevention_1, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_pollution_prevention_10, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_pollution_prevention_11, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_pollution_prevention_12, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_pollution_prevention_13, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_pollution_prevention_14, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_pollution_prevention_15, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_pollution_prevention_16, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_pollution_prevention_2, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_pollution_prevention_3, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_pollution_prevention_4, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_pollution_prevention_5, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_pollution_prevention_6, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_pollution_prevention_7, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_pollution_prevention_8, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_pollution_prevention_9, 171);
    // The project family is the largest. Its numbered names, 1 to 41 in text order, take 172 to
    // 212. As elsewhere, project_2 lands at 183 after the eleven names _1 and _10 to _19, and
    // project_4 lands at 205 after _39.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_1, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_10, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_11, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_12, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_13, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_14, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_15, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_16, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_17, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_18, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_19, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_2, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_20, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_21, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_22, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_23, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_24, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_25, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_26, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_27, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_28, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_29, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_3, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_30, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_31, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_32, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_33, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_34, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_35, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_36, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_37, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_38, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_39, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_4, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_40, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_41, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_5, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_6, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_7, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_8, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_9, 212);
    // The project_c…r… names sort after project_9 because the letter c compares greater than any
    // digit in text order. They therefore take 213 to 229, after every numbered project layout.
    // Among themselves they sort by the characters after "c", so c3 comes before c4, then c5 and
    // c6. Within each group the entries run in r order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_c3r1, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_c3r2, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_c3r3, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_c3r4, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_c3r5, 217);
    // c4r3 is 220 and the next listed, c4r5, is 221. As with clock_in, the values count the listed
    // entries and do not follow the r digit.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_c4r1, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_c4r2, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_c4r3, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_c4r5, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_c5r1, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_c5r2, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_c5r3, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_c5r4, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_c5r5, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_c6r1, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_c6r2, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_project_c6r3, 229);
    // property_management sorts after project because, once the shared "pro" is passed, "pert"
    // compares greater than "ject". So its fourteen entries take 230 to 243, following the last
    // project_c6r3 at 229.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_property_management_1, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_property_management_10, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_property_management_11, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_property_management_12, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_property_management_13, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_property_management_14, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_property_management_2, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_property_management_3, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_property_management_4, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_property_management_5, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_property_management_6, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_property_management_7, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_property_management_8, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_property_management_9, 243);
    // quick_consume has only single-digit suffixes, 1 to 9. Text order and numeric order agree
    // here, so its nine entries take 244 to 252 in suffix order. A tenth layout named
    // quick_consume_10 would sort between _1 and _2 and shift every later value by one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_quick_consume_1, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_quick_consume_2, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_quick_consume_3, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_quick_consume_4, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_quick_consume_5, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_quick_consume_6, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_quick_consume_7, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_quick_consume_8, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_quick_consume_9, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_repast_1, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_repast_10, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_repast_11, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_repast_2, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_repast_3, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_repast_4, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_repast_5, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_repast_6, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_repast_7, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_repast_8, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_repast_9, 263);
    // work_record is the last template family, at 276 to 299. It follows transport because "w"
    // sorts after "t", and transport ends at 275 with transport_9.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_transport_1, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_transport_10, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_transport_11, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_transport_12, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_transport_2, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_transport_3, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_transport_4, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_transport_5, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_transport_6, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_transport_7, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_transport_8, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_transport_9, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_1, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_10, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_11, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_12, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_13, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_14, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_15, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_16, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_17, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_18, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_19, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_2, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_20, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_21, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_22, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_23, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_24, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_3, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_4, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_5, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_6, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_7, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_8, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_template_work_record_9, 299);
    // The final three entries come after every layout_template_ name. layout_vip_float sorts after
    // them because "v" follows "t", and the listitem_ names sort after all layout_ names because
    // "i" follows "a". That places them at 300, 301 and 302.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.layout_vip_float, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.listitem_city_prefix, 301);
    // 302 is the highest value and must equal the number of entries for the 1-to-302 run to stay
    // free of gaps. The capacity passed to the SparseIntArray above was chosen to match this
    // count.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.paizhao.R.layout.listitem_city_search, 302);
  }
}
