package com.pelvomex.daka.paizhao;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject36BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject37BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject38BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject39BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject40BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject41BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject4BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject5BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject6BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject7BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject8BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject9BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProjectC5r1BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProjectC5r2BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProjectC5r3BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProjectC5r4BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProjectC5r5BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProjectC6r1BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProjectC6r2BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProjectC6r3BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePropertyManagement10BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePropertyManagement11BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePropertyManagement12BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePropertyManagement13BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePropertyManagement14BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePropertyManagement9BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateQuickConsume7BindingImpl;

    /**
     * This class maps a layout id and its inflated root view to the binding class for that layout.
     * The method shown handles only ids 201-250, and it throws when the root view's tag does not
     * belong to the layout the id names.
     */
    public class DataBinderMapperImpl extends DataBinderMapper{
// Layout ids 201-250: checks the root tag, then creates the matching binding.
private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
        Object tag) {
  // Each case ties one id, one expected tag and one binding class together, and all three must
  // name the same layout. Nothing here checks the view's structure beyond its tag. A case whose id
  // and class disagree would still construct a binding, just for the wrong layout, with no error
  // raised at this point.
  switch(internalId) {
        case  201: {
          // The constant string is on the left of equals, so a root view with no tag does not
          // cause a NullPointerException here. It falls through to the throw below, and the
          // message ends in "Received: null". The trailing "_0" is part of the expected tag. A tag
          // that names the right layout with any other suffix is rejected the same way as an
          // unrelated tag.
          if ("layout/layout_template_project_36_0".equals(tag)) {
            // The root view is wrapped in a one-element array because every binding constructor in
            // this method takes an array of root views. This path always supplies exactly one
            // root. The component argument is passed through unchanged, and this method never
            // reads it itself.
            return new LayoutTemplateProject36BindingImpl(component, new View[]{view});
          }
          // Throwing here, rather than returning null, keeps a wrong or missing tag from being
          // read as an unknown id further up. The message carries both the layout name this id
          // expects and the tag actually found on the view, so a mismatch between id and inflated
          // view can be traced.
          throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/layout_template_project_37_0".equals(tag)) {
            return new LayoutTemplateProject37BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/layout_template_project_38_0".equals(tag)) {
            return new LayoutTemplateProject38BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/layout_template_project_39_0".equals(tag)) {
            return new LayoutTemplateProject39BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/layout_template_project_40_0".equals(tag)) {
            return new LayoutTemplateProject40BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/layout_template_project_41_0".equals(tag)) {
            return new LayoutTemplateProject41BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/layout_template_project_c5r1_0".equals(tag)) {
            return new LayoutTemplateProjectC5r1BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r1 is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/layout_template_project_c5r2_0".equals(tag)) {
            return new LayoutTemplateProjectC5r2BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r2 is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/layout_template_project_c5r3_0".equals(tag)) {
            // Case numbers follow the text order of the layout names, not their numeric suffix.
            // For example, project_39 is 204, project_4 is 205 and project_40 is 206. When editing
            // an entry, keep its id, expected tag and binding class on the same layout. Sorting by
            // the number in the name would pair ids with the wrong layouts.
            return new LayoutTemplateProjectC5r3BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r3 is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/layout_template_project_c5r4_0".equals(tag)) {
            return new LayoutTemplateProjectC5r4BindingImpl(component, new View[]{view});
          }
          // Ids 213-229 cover the cNrM layouts in text order, from c3r1 through c6r3. Each is
          // matched by its full layout name, so two names that differ only in one digit never
          // share a case.
          throw new IllegalArgumentException("The tag for layout_template_project_c5r4 is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/layout_template_project_c5r5_0".equals(tag)) {
            return new LayoutTemplateProjectC5r5BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r5 is invalid. Received: " + tag);
        }
        case  227: {
          // The c5 layouts run from c5r1 at 222 to c5r5 at 226, each checked against its own tag
          // string before its binding class is created.
          if ("layout/layout_template_project_c6r1_0".equals(tag)) {
            return new LayoutTemplateProjectC6r1BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r1 is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/layout_template_project_c6r2_0".equals(tag)) {
            return new LayoutTemplateProjectC6r2BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r2 is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/layout_template_project_c6r3_0".equals(tag)) {
            return new LayoutTemplateProjectC6r3BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r3 is invalid. Received: " + tag);
        }
        // property_management_5 is 239. The ids in this block are contiguous from 230 to 243 with
        // no gaps, so a missing case here would send its id to the null return instead of to a tag
        // check.
        case  230: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/layout_template_property_management_10_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement10BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/layout_template_property_management_11_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement11BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/layout_template_property_management_12_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement12BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/layout_template_property_management_13_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement13BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/layout_template_property_management_14_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement14BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/layout_template_property_management_9_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement9BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
        }
        case  250: {
          if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
        }
  }
  // Any internalId outside 201-250 reaches this line, so null here only means the id is not
  // handled by this method. It never signals a tag mismatch: a known id whose tag does not match
  // always throws inside its own case. Callers must treat null as a miss and try elsewhere, not as
  // an empty binding.
  return null;
}
}
