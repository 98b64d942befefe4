package com.pelvomex.daka.paizhao;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateNewYear4BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateNewYear5BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateNewYear6BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateNewYear7BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateNewYear8BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePollutionPrevention10BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePollutionPrevention11BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePollutionPrevention12BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePollutionPrevention13BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePollutionPrevention14BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePollutionPrevention15BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePollutionPrevention16BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePollutionPrevention9BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject10BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject11BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject12BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject13BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject14BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject15BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject16BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject17BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject18BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject19BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject1BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject20BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject21BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject22BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject23BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject24BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject25BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject26BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject27BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject28BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject29BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject2BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject30BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject31BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject32BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject33BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject34BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject35BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject3BindingImpl;

/**
 * Every case here follows one pattern: an id, a tag string and a binding class for the same
 * layout. All three must stay in step. A copied case with only one of them changed either builds
 * the wrong binding class or rejects every view of that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps a layout id and its tag to the matching layout binding implementation, for the new year,
  // pollution prevention and project layouts, and returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Ids 151 to 200 are consecutive with no gaps. They follow the layout names in plain string
    // order, not in the numeric order of their suffixes. Inserting a layout into that order shifts
    // every id after it, so one case cannot be renumbered on its own.
    switch(localizedLayoutId) {
      // Each case body is its own block, and every path in it either returns or throws. The switch
      // therefore never falls through into the next case, and no break is needed.
      case  151: {
        // Calling equals on the literal rather than on tag means a null tag compares false instead
        // of raising a NullPointerException. A view without a tag therefore reaches the throw
        // below, and the message reads "Received: null". The match is exact, including the
        // "layout/" prefix and the trailing "_0". Any other string is rejected, even one that
        // names the same layout.
        if ("layout/layout_template_new_year_4_0".equals(tag)) {
          // The single root view is wrapped in a one-element array because the binding constructor
          // takes an array of root views. A new array is built on each call, so no two bindings
          // receive the same array instance.
          return new LayoutTemplateNewYear4BindingImpl(bindingComponent, new View[]{view});
        }
        // A listed id paired with the wrong tag is a hard failure, unlike an unlisted id, which
        // returns null. The message names the expected layout and echoes the tag that arrived.
        // That lets a mismatch between the inflated view and the id be read from the exception
        // alone.
        throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/layout_template_new_year_5_0".equals(tag)) {
          return new LayoutTemplateNewYear5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/layout_template_new_year_6_0".equals(tag)) {
          return new LayoutTemplateNewYear6BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/layout_template_new_year_7_0".equals(tag)) {
          return new LayoutTemplateNewYear7BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/layout_template_new_year_8_0".equals(tag)) {
          return new LayoutTemplateNewYear8BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
      }
      case  156: {
        // Pollution prevention layouts start at 156 and run through 171, sixteen ids for suffixes
        // 1 to 16.
        if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
      }
      // Id 157 belongs to pollution prevention 10, not 2, because "_10" sorts before "_2" as a
      // string. When looking for a given layout, search for its tag literal rather than guessing
      // its case number from the suffix.
      case  157: {
        if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention10BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention11BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention12BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention13BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention14BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention15BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention16BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
      }
      // Pollution prevention 2 lands at 164, after 1 and 10 through 16 in string order.
      case  164: {
        if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention6BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention7BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention8BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention9BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/layout_template_project_1_0".equals(tag)) {
          return new LayoutTemplateProject1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/layout_template_project_10_0".equals(tag)) {
          return new LayoutTemplateProject10BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/layout_template_project_11_0".equals(tag)) {
          return new LayoutTemplateProject11BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/layout_template_project_12_0".equals(tag)) {
          return new LayoutTemplateProject12BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/layout_template_project_13_0".equals(tag)) {
          return new LayoutTemplateProject13BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/layout_template_project_14_0".equals(tag)) {
          return new LayoutTemplateProject14BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/layout_template_project_15_0".equals(tag)) {
          return new LayoutTemplateProject15BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/layout_template_project_16_0".equals(tag)) {
          return new LayoutTemplateProject16BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/layout_template_project_17_0".equals(tag)) {
          return new LayoutTemplateProject17BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/layout_template_project_18_0".equals(tag)) {
          return new LayoutTemplateProject18BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/layout_template_project_19_0".equals(tag)) {
          return new LayoutTemplateProject19BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/layout_template_project_2_0".equals(tag)) {
          return new LayoutTemplateProject2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/layout_template_project_20_0".equals(tag)) {
          return new LayoutTemplateProject20BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/layout_template_project_21_0".equals(tag)) {
          return new LayoutTemplateProject21BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/layout_template_project_22_0".equals(tag)) {
          return new LayoutTemplateProject22BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/layout_template_project_23_0".equals(tag)) {
          return new LayoutTemplateProject23BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/layout_template_project_24_0".equals(tag)) {
          return new LayoutTemplateProject24BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/layout_template_project_25_0".equals(tag)) {
          return new LayoutTemplateProject25BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/layout_template_project_26_0".equals(tag)) {
          return new LayoutTemplateProject26BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/layout_template_project_27_0".equals(tag)) {
          return new LayoutTemplateProject27BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/layout_template_project_28_0".equals(tag)) {
          return new LayoutTemplateProject28BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/layout_template_project_29_0".equals(tag)) {
          return new LayoutTemplateProject29BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/layout_template_project_3_0".equals(tag)) {
          return new LayoutTemplateProject3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/layout_template_project_30_0".equals(tag)) {
          return new LayoutTemplateProject30BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/layout_template_project_31_0".equals(tag)) {
          return new LayoutTemplateProject31BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/layout_template_project_32_0".equals(tag)) {
          return new LayoutTemplateProject32BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/layout_template_project_33_0".equals(tag)) {
          return new LayoutTemplateProject33BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/layout_template_project_34_0".equals(tag)) {
          return new LayoutTemplateProject34BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/layout_template_project_35_0".equals(tag)) {
          return new LayoutTemplateProject35BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
      }
    }
    // Ids this switch does not list, including anything below 151 or above 200, return null
    // instead of throwing. A null result therefore means the id is not one of these layouts. A
    // listed id with a bad tag never reaches this line, because its case always returns or throws.
    return null;
  }
}
