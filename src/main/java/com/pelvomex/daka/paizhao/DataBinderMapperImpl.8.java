package com.pelvomex.daka.paizhao;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateRepast10BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateRepast11BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateRepast1BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateRepast2BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateRepast3BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateRepast4BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateRepast5BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateRepast6BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateRepast7BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateRepast8BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateRepast9BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateTransport10BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateTransport11BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateTransport12BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateTransport1BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateTransport2BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateTransport3BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateTransport4BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateTransport5BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateTransport6BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateTransport7BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateTransport8BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateTransport9BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord16BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord17BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord18BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord19BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord1BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord20BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord21BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord22BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord23BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord24BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateWorkRecord9BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutVipFloatBindingImpl;

import k.f.a.a.a_2;

/**
 * Generated data binder mapper. The lookup below maps a layout id and its tag
 * to the matching view binding for the template layouts, returning null when
 * the id is unknown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one inflated root view when layoutId is in 251 to 300 and returns
     * null for any other id. Each id accepts exactly one tag. A known id with a wrong or null tag
     * throws, so only an unrecognised id gives null.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // The case labels are fixed numbers, and each must equal the id the caller passes for that
        // layout. If they drift apart, a call lands in a neighbouring case, fails that case's tag
        // check and throws. Otherwise it falls to default and gets null.
        switch (layoutId) {
            // The 50 ids run without gaps from 251 to 300, one per layout: 2 quick_consume, 11
            // repast, 12 transport, 24 work_record and 1 vip_float. Ids within a family follow the
            // string order of the layout names, not the numeric suffix.
            case 251: {
                // Calling equals on the constant means a null tag does not raise
                // NullPointerException here. It simply fails the match and reaches the throw
                // below. The match is exact and case-sensitive, so any other prefix or suffix than
                // "layout/" and "_0" is rejected.
                if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
                    // The single root view is wrapped in a one-element array for the constructor,
                    // so this path serves only layouts bound through one root.
                    return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
                }
                // The id matched but the tag did not. Failing here, rather than returning null,
                // keeps a mismatched view from being handed back as if it had no binding. The
                // exception message carries the layout name and the received tag.
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_quick_consume_8 is invalid. Received: ", tag));
            }
            case 252: {
                if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_quick_consume_9 is invalid. Received: ", tag));
            }
            // Example of the name ordering: 253 is repast_1, 254 is repast_10, 255 is repast_11
            // and 256 is repast_2. Adding a new repast layout therefore shifts ids by name order,
            // not by number.
            case 253: {
                if ("layout/layout_template_repast_1_0".equals(tag)) {
                    return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_repast_1 is invalid. Received: ", tag));
            }
            case 254: {
                if ("layout/layout_template_repast_10_0".equals(tag)) {
                    return new LayoutTemplateRepast10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_repast_10 is invalid. Received: ", tag));
            }
            case 255: {
                if ("layout/layout_template_repast_11_0".equals(tag)) {
                    return new LayoutTemplateRepast11BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_repast_11 is invalid. Received: ", tag));
            }
            case 256: {
                if ("layout/layout_template_repast_2_0".equals(tag)) {
                    return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_repast_2 is invalid. Received: ", tag));
            }
            case 257: {
                if ("layout/layout_template_repast_3_0".equals(tag)) {
                    return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_repast_3 is invalid. Received: ", tag));
            }
            case 258: {
                if ("layout/layout_template_repast_4_0".equals(tag)) {
                    return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_repast_4 is invalid. Received: ", tag));
            }
            case 259: {
                if ("layout/layout_template_repast_5_0".equals(tag)) {
                    return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_repast_5 is invalid. Received: ", tag));
            }
            case 260: {
                if ("layout/layout_template_repast_6_0".equals(tag)) {
                    return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_repast_6 is invalid. Received: ", tag));
            }
            case 261: {
                if ("layout/layout_template_repast_7_0".equals(tag)) {
                    return new LayoutTemplateRepast7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_repast_7 is invalid. Received: ", tag));
            }
            case 262: {
                if ("layout/layout_template_repast_8_0".equals(tag)) {
                    return new LayoutTemplateRepast8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_repast_8 is invalid. Received: ", tag));
            }
            case 263: {
                if ("layout/layout_template_repast_9_0".equals(tag)) {
                    return new LayoutTemplateRepast9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_repast_9 is invalid. Received: ", tag));
            }
            // Transport uses the same ordering: 264 is transport_1, then 265 to 267 are
            // transport_10 to transport_12, and 268 is transport_2.
            case 264: {
                if ("layout/layout_template_transport_1_0".equals(tag)) {
                    return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_transport_1 is invalid. Received: ", tag));
            }
            case 265: {
                if ("layout/layout_template_transport_10_0".equals(tag)) {
                    return new LayoutTemplateTransport10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_transport_10 is invalid. Received: ", tag));
            }
            case 266: {
                if ("layout/layout_template_transport_11_0".equals(tag)) {
                    return new LayoutTemplateTransport11BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_transport_11 is invalid. Received: ", tag));
            }
            case 267: {
                if ("layout/layout_template_transport_12_0".equals(tag)) {
                    return new LayoutTemplateTransport12BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_transport_12 is invalid. Received: ", tag));
            }
            case 268: {
                if ("layout/layout_template_transport_2_0".equals(tag)) {
                    return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_transport_2 is invalid. Received: ", tag));
            }
            case 269: {
                if ("layout/layout_template_transport_3_0".equals(tag)) {
                    return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_transport_3 is invalid. Received: ", tag));
            }
            case 270: {
                if ("layout/layout_template_transport_4_0".equals(tag)) {
                    return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_transport_4 is invalid. Received: ", tag));
            }
            case 271: {
                if ("layout/layout_template_transport_5_0".equals(tag)) {
                    return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_transport_5 is invalid. Received: ", tag));
            }
            case 272: {
                if ("layout/layout_template_transport_6_0".equals(tag)) {
                    return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_transport_6 is invalid. Received: ", tag));
            }
            case 273: {
                if ("layout/layout_template_transport_7_0".equals(tag)) {
                    return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_transport_7 is invalid. Received: ", tag));
            }
            case 274: {
                if ("layout/layout_template_transport_8_0".equals(tag)) {
                    return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_transport_8 is invalid. Received: ", tag));
            }
            case 275: {
                if ("layout/layout_template_transport_9_0".equals(tag)) {
                    return new LayoutTemplateTransport9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_transport_9 is invalid. Received: ", tag));
            }
            // For work_record, 276 is work_record_1, then 277 to 286 are work_record_10 to
            // work_record_19. Next come 287 for work_record_2, 288 to 292 for work_record_20 to
            // work_record_24, and 293 to 299 for work_record_3 to work_record_9.
            case 276: {
                if ("layout/layout_template_work_record_1_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_1 is invalid. Received: ", tag));
            }
            case 277: {
                if ("layout/layout_template_work_record_10_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_10 is invalid. Received: ", tag));
            }
            case 278: {
                if ("layout/layout_template_work_record_11_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord11BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_11 is invalid. Received: ", tag));
            }
            case 279: {
                if ("layout/layout_template_work_record_12_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord12BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_12 is invalid. Received: ", tag));
            }
            case 280: {
                if ("layout/layout_template_work_record_13_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord13BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_13 is invalid. Received: ", tag));
            }
            case 281: {
                if ("layout/layout_template_work_record_14_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord14BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_14 is invalid. Received: ", tag));
            }
            case 282: {
                if ("layout/layout_template_work_record_15_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord15BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_15 is invalid. Received: ", tag));
            }
            case 283: {
                if ("layout/layout_template_work_record_16_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord16BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_16 is invalid. Received: ", tag));
            }
            case 284: {
                if ("layout/layout_template_work_record_17_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord17BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_17 is invalid. Received: ", tag));
            }
            case 285: {
                if ("layout/layout_template_work_record_18_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord18BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_18 is invalid. Received: ", tag));
            }
            case 286: {
                if ("layout/layout_template_work_record_19_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord19BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_19 is invalid. Received: ", tag));
            }
            case 287: {
                if ("layout/layout_template_work_record_2_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_2 is invalid. Received: ", tag));
            }
            case 288: {
                if ("layout/layout_template_work_record_20_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord20BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_20 is invalid. Received: ", tag));
            }
            case 289: {
                if ("layout/layout_template_work_record_21_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord21BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_21 is invalid. Received: ", tag));
            }
            case 290: {
                if ("layout/layout_template_work_record_22_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord22BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_22 is invalid. Received: ", tag));
            }
            case 291: {
                if ("layout/layout_template_work_record_23_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord23BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_23 is invalid. Received: ", tag));
            }
            case 292: {
                if ("layout/layout_template_work_record_24_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord24BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_24 is invalid. Received: ", tag));
            }
            case 293: {
                if ("layout/layout_template_work_record_3_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_3 is invalid. Received: ", tag));
            }
            case 294: {
                if ("layout/layout_template_work_record_4_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_4 is invalid. Received: ", tag));
            }
            case 295: {
                if ("layout/layout_template_work_record_5_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_5 is invalid. Received: ", tag));
            }
            case 296: {
                if ("layout/layout_template_work_record_6_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_6 is invalid. Received: ", tag));
            }
            case 297: {
                if ("layout/layout_template_work_record_7_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_7 is invalid. Received: ", tag));
            }
            case 298: {
                if ("layout/layout_template_work_record_8_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_8 is invalid. Received: ", tag));
            }
            case 299: {
                if ("layout/layout_template_work_record_9_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_template_work_record_9 is invalid. Received: ", tag));
            }
            // This layout has no numeric suffix, so its tag is the bare layout name plus "_0". It
            // takes the last id of the range, 300.
            case 300: {
                if ("layout/layout_vip_float_0".equals(tag)) {
                    return new LayoutVipFloatBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.E("The tag for layout_vip_float is invalid. Received: ", tag));
            }
            // Any id outside 251 to 300 returns null without looking at the tag, so callers must
            // treat null as "no binding for this id" rather than as an error.
            default: {
                return null;
            }
        }
    }
}
