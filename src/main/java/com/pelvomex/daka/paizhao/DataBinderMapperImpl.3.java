package com.pelvomex.daka.paizhao;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.databinding.ActivityAboutUsBindingImpl;
import com.pelvomex.daka.paizhao.databinding.ActivityCropPhotoBindingImpl;
import com.pelvomex.daka.paizhao.databinding.ActivityGuideImgBindingImpl;
import com.pelvomex.daka.paizhao.databinding.ActivityHomeBindingImpl;
import com.pelvomex.daka.paizhao.databinding.ActivityImageReportBindingImpl;
import com.pelvomex.daka.paizhao.databinding.ActivityLocalPictureEditBindingImpl;
import com.pelvomex.daka.paizhao.databinding.ActivityMineBindingImpl;
import com.pelvomex.daka.paizhao.databinding.ActivityOcrBindingImpl;
import com.pelvomex.daka.paizhao.databinding.ActivityPhotoEditBindingImpl;
import com.pelvomex.daka.paizhao.databinding.ActivityRecordAfterBindingImpl;
import com.pelvomex.daka.paizhao.databinding.ActivityRecordeBindingImpl;
import com.pelvomex.daka.paizhao.databinding.ActivitySettingBindingImpl;
import com.pelvomex.daka.paizhao.databinding.ActivityTemplateAttrEditBindingImpl;
import com.pelvomex.daka.paizhao.databinding.ActivityTemplateEditBindingImpl;
import com.pelvomex.daka.paizhao.databinding.ActivityVerifyBindingImpl;
import com.pelvomex.daka.paizhao.databinding.ActivityVerifyDetailBindingImpl;
import com.pelvomex.daka.paizhao.databinding.DialogCityPrefixBindingImpl;
import com.pelvomex.daka.paizhao.databinding.DialogCitySearchBindingImpl;
import com.pelvomex.daka.paizhao.databinding.DialogHomeSelectTemplateBindingImpl;
import com.pelvomex.daka.paizhao.databinding.DialogImgReportEditInfoBindingImpl;
import com.pelvomex.daka.paizhao.databinding.DialogImgRptEditBindingImpl;
import com.pelvomex.daka.paizhao.databinding.DialogPermissionRequestBindingImpl;
import com.pelvomex.daka.paizhao.databinding.DialogSuccessBindingImpl;
import com.pelvomex.daka.paizhao.databinding.DialogTip2BindingImpl;
import com.pelvomex.daka.paizhao.databinding.ItemGuideBindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateArchitecture12BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateArchitecture13BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateArchitecture14BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateArchitecture15BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateArchitecture16BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateArchitecture17BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateArchitecture18BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateArchitecture19BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateArchitecture7BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCarService3BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCarService4BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCarService5BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCarService6BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCarService7BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCarService8BindingImpl;

/**
 * Turns a layout's internal id into the generated binding for that layout, built over the given
 * root view. A new binding object is created on every call; this class keeps no cache and holds no
 * state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps internal layout ids 1..50 to their generated bindings after checking the root tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id from 1 to 50 belongs to exactly one layout name. Every case either returns a binding
    // or throws, so no case ever falls through into the next one. Any other id skips the switch
    // and reaches the final return.
    switch(internalId) {
      case 1: {
        // The string constant is on the left of equals, so a view with no tag gives false instead
        // of a NullPointerException. It then ends in the exception below, with "null" in the
        // message. The match is exact: a root tagged for any other layout, or the same name with a
        // different suffix, is rejected rather than bound with this class.
        if ("layout/activity_about_us_0".equals(tag)) {
          // Ids 1 to 25 pass the root view straight to the binding constructor. From id 26 on, the
          // constructors take an array of views instead.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Throwing here means a wrongly tagged root never reaches a binding constructor. The
        // message names the layout the id stands for and echoes the tag that was found. Comparing
        // the two is the quickest way to see which layout was really inflated.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_crop_photo_0".equals(tag)) {
          return new ActivityCropPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop_photo is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_guide_img_0".equals(tag)) {
          return new ActivityGuideImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_img is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_image_report_0".equals(tag)) {
          return new ActivityImageReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_local_picture_edit_0".equals(tag)) {
          return new ActivityLocalPictureEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_local_picture_edit is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_ocr_0".equals(tag)) {
          return new ActivityOcrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ocr is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_photo_edit_0".equals(tag)) {
          return new ActivityPhotoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_edit is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_record_after_0".equals(tag)) {
          return new ActivityRecordAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_recorde_0".equals(tag)) {
          return new ActivityRecordeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_template_attr_edit_0".equals(tag)) {
          return new ActivityTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_template_edit_0".equals(tag)) {
          return new ActivityTemplateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_verify_0".equals(tag)) {
          return new ActivityVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_verify_detail_0".equals(tag)) {
          return new ActivityVerifyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_detail is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/dialog_city_prefix_0".equals(tag)) {
          return new DialogCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/dialog_city_search_0".equals(tag)) {
          return new DialogCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/dialog_home_select_template_0".equals(tag)) {
          return new DialogHomeSelectTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_select_template is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
          return new DialogImgReportEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
          return new DialogImgRptEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_rpt_edit is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/dialog_permission_request_0".equals(tag)) {
          return new DialogPermissionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/dialog_success_0".equals(tag)) {
          return new DialogSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/dialog_tip2_0".equals(tag)) {
          return new DialogTip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/item_guide_0".equals(tag)) {
          return new ItemGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
      }
      // The template layouts from here to id 50 have constructors that take an array of root
      // views. Each one wraps the single view it was given in a one-element array. So on this path
      // those bindings always get exactly one root, whatever length their constructor allows.
      case 26: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
      }
      // Ids follow the text order of the layout names, not their numeric suffix. So
      // architecture_10 through architecture_19 sit before architecture_2: id 26 is
      // architecture_1, id 27 is architecture_10, id 36 is architecture_19, and id 37 is
      // architecture_2. Matching an id to a layout by counting suffixes would pick the wrong
      // binding class.
      case 27: {
        // The same rule applies to these template cases: the tag must equal "layout/" plus the
        // layout name plus "_0". For example, id 27 needs exactly
        // "layout/layout_template_architecture_10_0".
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/layout_template_architecture_12_0".equals(tag)) {
          return new LayoutTemplateArchitecture12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/layout_template_architecture_13_0".equals(tag)) {
          return new LayoutTemplateArchitecture13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/layout_template_architecture_14_0".equals(tag)) {
          return new LayoutTemplateArchitecture14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/layout_template_architecture_15_0".equals(tag)) {
          return new LayoutTemplateArchitecture15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/layout_template_architecture_16_0".equals(tag)) {
          return new LayoutTemplateArchitecture16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/layout_template_architecture_17_0".equals(tag)) {
          return new LayoutTemplateArchitecture17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/layout_template_architecture_18_0".equals(tag)) {
          return new LayoutTemplateArchitecture18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/layout_template_architecture_19_0".equals(tag)) {
          return new LayoutTemplateArchitecture19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
      }
      case 37: {
        // Back to the single-digit architecture layouts. Ids 37 to 44 map to architecture_2
        // through architecture_9 in order, so id 44 is architecture_9.
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
      }
      // This run covers car_service_3 through car_service_8 in order, with one id each: id 45 is
      // car_service_3 and id 50 is car_service_8. Like the architecture cases, these also wrap the
      // root in a one-element array.
      case 45: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/layout_template_car_service_6_0".equals(tag)) {
          return new LayoutTemplateCarService6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/layout_template_car_service_7_0".equals(tag)) {
          return new LayoutTemplateCarService7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/layout_template_car_service_8_0".equals(tag)) {
          return new LayoutTemplateCarService8BindingImpl(component, new View[]{view});
        }
        // This is the last id handled here. An id of 51 or more, or of zero or below, goes past
        // the switch without matching any case.
        throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50, because every case above returns or throws. The two
    // failures differ: an unknown id gives null, while a known id whose root carries the wrong
    // tag, or no tag, throws IllegalArgumentException.
    return null;
  }

}
