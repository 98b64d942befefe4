package com.pelvomex.daka.paizhao;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck10BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck11BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck12BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck13BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck14BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck15BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck16BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck17BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck18BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck19BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck1BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck20BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck21BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck22BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck23BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck24BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck25BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck26BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck27BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck28BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck29BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck2BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck30BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck31BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck32BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck3BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck4BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck5BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck6BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck7BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck8BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCheck9BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn10BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn11BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn12BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn13BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn14BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn17BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn18BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn19BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn1BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn20BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn21BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn22BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn23BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn24BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn25BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn26BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn27BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn2BindingImpl;

/**
 * Maps a layout id from the range 51 to 100 to the binding class for one check or clock-in
 * template. It returns null for any id outside that range and throws when the id is known but the
 * view's tag does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Given a layout id, checks the view's tag and builds the matching template binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels form one unbroken run, 51 through 100, with exactly one layout per id.
    // Adding, removing or renaming a template layout shifts every later id, so case numbers, tag
    // strings and binding classes must stay in step.
    switch(internalId) {
      // Ids follow the lexicographic order of the layout names, not their numeric suffix. That is
      // why check_1 is 51 but check_10 is 52 and check_2 only comes at 62.
      case 51: {
        // The literal is compared exactly, calling equals on the string, so a null tag is a plain
        // mismatch rather than a NullPointerException. Only the "layout/" prefix, the full name
        // and the "_0" suffix together are accepted.
        if ("layout/layout_template_check_1_0".equals(tag)) {
          // The root view is wrapped in a one-element array because every binding constructor here
          // takes an array of root views. This mapper never passes more than one view.
          return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
        }
        // A known id with a wrong or missing tag throws instead of returning null. This keeps that
        // case apart from an id this method does not handle. With a null tag the message ends in
        // "Received: null", because string concatenation turns null into that text.
        throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
      }
      // check_10 sits right after check_1 and before check_2 because "1_" sorts before "10" and
      // "10" before "2". The same rule decides the position of every two-digit suffix below.
      case 52: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/layout_template_check_17_0".equals(tag)) {
          return new LayoutTemplateCheck17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/layout_template_check_18_0".equals(tag)) {
          return new LayoutTemplateCheck18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/layout_template_check_19_0".equals(tag)) {
          return new LayoutTemplateCheck19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
      }
      // check_2 only appears after all of check_10 to check_19. Looking up a template by its
      // suffix number alone would give the wrong case here.
      case 62: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
      }
      // check_20 to check_29 follow check_2 in the same lexicographic pattern. The run ends with
      // check_3 and then check_30 to check_32 before check_4.
      case 63: {
        if ("layout/layout_template_check_20_0".equals(tag)) {
          return new LayoutTemplateCheck20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/layout_template_check_21_0".equals(tag)) {
          return new LayoutTemplateCheck21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/layout_template_check_22_0".equals(tag)) {
          return new LayoutTemplateCheck22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/layout_template_check_23_0".equals(tag)) {
          return new LayoutTemplateCheck23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/layout_template_check_24_0".equals(tag)) {
          return new LayoutTemplateCheck24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/layout_template_check_25_0".equals(tag)) {
          return new LayoutTemplateCheck25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/layout_template_check_26_0".equals(tag)) {
          return new LayoutTemplateCheck26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/layout_template_check_27_0".equals(tag)) {
          return new LayoutTemplateCheck27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/layout_template_check_28_0".equals(tag)) {
          return new LayoutTemplateCheck28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/layout_template_check_29_0".equals(tag)) {
          return new LayoutTemplateCheck29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/layout_template_check_30_0".equals(tag)) {
          return new LayoutTemplateCheck30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/layout_template_check_31_0".equals(tag)) {
          return new LayoutTemplateCheck31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/layout_template_check_32_0".equals(tag)) {
          return new LayoutTemplateCheck32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
      }
      // From check_4 upward the suffixes are single digits, so the ids run in plain numeric order
      // up to check_9 at 82.
      case 77: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
      }
      // The clock-in block begins at 83, right after the last check layout. "check" sorts before
      // "clock", so all 32 check layouts come first, ids 51 to 82.
      case 83: {
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
      }
      // clock_in_10 follows clock_in_1 by the same lexicographic rule used for the check layouts.
      case 84: {
        if ("layout/layout_template_clock_in_10_0".equals(tag)) {
          return new LayoutTemplateClockIn10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/layout_template_clock_in_11_0".equals(tag)) {
          return new LayoutTemplateClockIn11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/layout_template_clock_in_12_0".equals(tag)) {
          return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/layout_template_clock_in_13_0".equals(tag)) {
          return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/layout_template_clock_in_14_0".equals(tag)) {
          return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
      }
      // No clock_in_15 or clock_in_16 case exists. clock_in_17 takes 89, directly after
      // clock_in_14 at 88, so the ids stay contiguous even though the suffixes skip two numbers.
      case 89: {
        if ("layout/layout_template_clock_in_17_0".equals(tag)) {
          return new LayoutTemplateClockIn17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/layout_template_clock_in_18_0".equals(tag)) {
          return new LayoutTemplateClockIn18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/layout_template_clock_in_19_0".equals(tag)) {
          return new LayoutTemplateClockIn19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
      }
      // clock_in_2 comes only after clock_in_10 to clock_in_19. It is id 92, not the second id of
      // the clock-in block.
      case 92: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
      }
      // clock_in_20 to clock_in_27 close the range. clock_in_27 at 100 is the highest id this
      // method accepts.
      case 93: {
        if ("layout/layout_template_clock_in_20_0".equals(tag)) {
          return new LayoutTemplateClockIn20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/layout_template_clock_in_21_0".equals(tag)) {
          return new LayoutTemplateClockIn21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/layout_template_clock_in_22_0".equals(tag)) {
          return new LayoutTemplateClockIn22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/layout_template_clock_in_23_0".equals(tag)) {
          return new LayoutTemplateClockIn23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/layout_template_clock_in_24_0".equals(tag)) {
          return new LayoutTemplateClockIn24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/layout_template_clock_in_25_0".equals(tag)) {
          return new LayoutTemplateClockIn25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/layout_template_clock_in_26_0".equals(tag)) {
          return new LayoutTemplateClockIn26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
      }
      // This is the last case. An id of 101 or above, or one below 51, skips every case and
      // reaches the null return.
      case 100: {
        if ("layout/layout_template_clock_in_27_0".equals(tag)) {
          return new LayoutTemplateClockIn27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
      }
    }
    // Null here means the id is not one of these template layouts, not that a tag was wrong.
    // Callers can treat it as "not handled here" and look elsewhere, while a tag mismatch has
    // already thrown.
    return null;
  }
}
