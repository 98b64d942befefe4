package com.pelvomex.daka.paizhao;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn28BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn29BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn30BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn31BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn32BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn33BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn34BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn3BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn4BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn5BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn6BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn7BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn8BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn9BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHighlight10BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHighlight11BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHighlight1BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHighlight2BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHighlight3BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHighlight4BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHighlight5BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHighlight6BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHighlight7BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHighlight8BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHighlight9BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHomemaking10BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHomemaking6BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHomemaking7BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHomemaking8BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHomemaking9BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHotel1BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHotel2BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHotel3BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHotel4BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHotel5BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHotel6BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHotel7BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateHotel8BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateInsurance1BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateInsurance2BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateInsurance3BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateInsurance4BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateNewYear1BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateNewYear2BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateNewYear3BindingImpl;

/**
 * Data binder mapper. Dispatches the clock-in, highlight, homemaking, hotel,
 * insurance and new-year template layouts: it checks the layout tag and
 * builds the matching binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for a layout id from 101 to 150 whose root view carries the expected tag.
   * The tag has the form layout/<layout name>_0 and must match exactly. A match returns a new
   * binding around the single root view, and a mismatch throws IllegalArgumentException. The
   * component is passed to the binding constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. The switch is
    // left without a result only for an id that has no case.
    switch(layoutId) {
      case  101: {
        // equals is called on the literal, so a null tag compares false instead of throwing
        // NullPointerException. It then reaches the throw below, with "null" in the message. The
        // same holds in every case.
        if ("layout/layout_template_clock_in_28_0".equals(tag)) {
          // The root is wrapped in a one-element array because the binding constructor takes its
          // root views as an array. Each layout here passes exactly one root.
          return new LayoutTemplateClockIn28BindingImpl(component, new View[]{view});
        }
        // A wrong tag is an error, not a null result. A view inflated from a different layout
        // under this id fails here instead of being bound with the wrong fields. The message
        // includes the received tag to show what was actually found.
        throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/layout_template_clock_in_29_0".equals(tag)) {
          return new LayoutTemplateClockIn29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
      }
      case  103: {
        // Ids follow the layout names in string order, not numeric order: 102 is clock_in_29, 103
        // is clock_in_3 and 104 is clock_in_30. Working out an id from the layout's number alone
        // picks the wrong binding.
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/layout_template_clock_in_30_0".equals(tag)) {
          return new LayoutTemplateClockIn30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/layout_template_clock_in_31_0".equals(tag)) {
          return new LayoutTemplateClockIn31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/layout_template_clock_in_32_0".equals(tag)) {
          return new LayoutTemplateClockIn32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/layout_template_clock_in_33_0".equals(tag)) {
          return new LayoutTemplateClockIn33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/layout_template_clock_in_34_0".equals(tag)) {
          return new LayoutTemplateClockIn34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
      }
      case  109: {
        // After clock_in_34 at 108, the single-digit clock-in layouts follow: clock_in_4 is 109,
        // up to clock_in_9 at 114. The clock-in group therefore covers 101 to 114 with no gaps.
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/layout_template_clock_in_7_0".equals(tag)) {
          return new LayoutTemplateClockIn7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/layout_template_clock_in_8_0".equals(tag)) {
          return new LayoutTemplateClockIn8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/layout_template_clock_in_9_0".equals(tag)) {
          return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
      }
      case  115: {
        // The highlight group starts at 115 and keeps the same string order. So highlight_10 (116)
        // and highlight_11 (117) come before highlight_2 (118), and highlight_9 ends the group at
        // 125.
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/layout_template_highlight_10_0".equals(tag)) {
          return new LayoutTemplateHighlight10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/layout_template_highlight_11_0".equals(tag)) {
          return new LayoutTemplateHighlight11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/layout_template_highlight_2_0".equals(tag)) {
          return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/layout_template_highlight_6_0".equals(tag)) {
          return new LayoutTemplateHighlight6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/layout_template_highlight_7_0".equals(tag)) {
          return new LayoutTemplateHighlight7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/layout_template_highlight_8_0".equals(tag)) {
          return new LayoutTemplateHighlight8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/layout_template_highlight_9_0".equals(tag)) {
          return new LayoutTemplateHighlight9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
      }
      case  126: {
        // Homemaking runs from 126 to 135. homemaking_10 sits at 127, right after homemaking_1,
        // and homemaking_9 closes the group at 135.
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/layout_template_homemaking_10_0".equals(tag)) {
          return new LayoutTemplateHomemaking10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/layout_template_homemaking_6_0".equals(tag)) {
          return new LayoutTemplateHomemaking6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/layout_template_homemaking_7_0".equals(tag)) {
          return new LayoutTemplateHomemaking7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/layout_template_homemaking_8_0".equals(tag)) {
          return new LayoutTemplateHomemaking8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/layout_template_homemaking_9_0".equals(tag)) {
          return new LayoutTemplateHomemaking9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
      }
      case  136: {
        // Hotel layouts 1 to 8 all have single-digit numbers, so string and numeric order agree
        // here. hotel_n is 135 plus n, for example hotel_1 at 136 and hotel_8 at 143.
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/layout_template_hotel_3_0".equals(tag)) {
          return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/layout_template_hotel_4_0".equals(tag)) {
          return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/layout_template_hotel_5_0".equals(tag)) {
          return new LayoutTemplateHotel5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/layout_template_hotel_6_0".equals(tag)) {
          return new LayoutTemplateHotel6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/layout_template_hotel_7_0".equals(tag)) {
          return new LayoutTemplateHotel7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/layout_template_hotel_8_0".equals(tag)) {
          return new LayoutTemplateHotel8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
      }
      case  144: {
        // Insurance layouts also have single-digit numbers: insurance_n is 143 plus n, running
        // from 144 to 147.
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/layout_template_insurance_3_0".equals(tag)) {
          return new LayoutTemplateInsurance3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/layout_template_insurance_4_0".equals(tag)) {
          return new LayoutTemplateInsurance4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
      }
      case  148: {
        // The new-year layouts close the range. new_year_n is 147 plus n, so new_year_3 at 150 is
        // the highest id handled.
        if ("layout/layout_template_new_year_1_0".equals(tag)) {
          return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/layout_template_new_year_2_0".equals(tag)) {
          return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/layout_template_new_year_3_0".equals(tag)) {
          return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id below 101 or above 150. Null means the id is not handled in
    // this range. It is not a tag mismatch, which throws inside the matching case.
    return null;
  }

}
