package com.pelvomex.daka.paizhao;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn28BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn29BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn2BindingImpl;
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
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject36BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject37BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject38BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject39BindingImpl;
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateProject3BindingImpl;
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
import com.pelvomex.daka.paizhao.databinding.ListitemCityPrefixBindingImpl;
import com.pelvomex.daka.paizhao.databinding.ListitemCitySearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes. It keeps two tables:
 * INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id into a local id, and InnerLayoutIdLookup
 * turns a tag string into a layout id. The switches below use local ids from 1 through 302. A
 * lookup that finds nothing gives 0, so 0 always means "not a layout of this mapper" and never
 * names a layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for a missing key. That is why local ids start at 1 and every
     * caller tests for a value above 0. The capacity of 302 equals the highest local id used by
     * the switches (302, listitem_city_search), so one slot per layout fits without growing.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(302);

    /**
     * Covers the last block of the single-view dispatch: (301 - 1) / 50 = 6 and (302 - 1) / 50 =
     * 6. Block 6 spans 301 through 350, but only 301 and 302 have cases. A known id with a
     * matching tag returns a new binding. A known id with any other tag throws. Any id without a
     * case falls out of the switch and returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // Local id 301 takes only the exact tag "layout/listitem_city_prefix_0". The
            // comparison calls equals on the literal, so a tag that is not a String, or that
            // differs in any character, counts as a mismatch rather than causing a cast or null
            // failure.
            case 301: {
                if ("layout/listitem_city_prefix_0".equals(tag)) {
                    return new ListitemCityPrefixBindingImpl(component, view);
                }
                // The message includes the tag that was received, so a wrong or stale tag shows up
                // in the exception text. Each case ends in a throw, so control never falls through
                // into the next case.
                throw new IllegalArgumentException("The tag for listitem_city_prefix is invalid. Received: " + tag);
            }
            // Local id 302 is the highest local id, so it sets the 302 capacity of both lookup
            // tables.
            case 302: {
                if ("layout/listitem_city_search_0".equals(tag)) {
                    return new ListitemCitySearchBindingImpl(component, view);
                }
                // Same rule as case 301: the id was recognised, so a mismatched tag is an error,
                // not a null result.
                throw new IllegalArgumentException("The tag for listitem_city_search is invalid. Received: " + tag);
            }
        }
        // Reached only for an id in block 6 that has no case, such as 303 through 350. Returning
        // null rather than throwing keeps "unknown id" apart from "known id, wrong tag".
        return null;
    }

    /**
     * Lists the mappers of the libraries this module builds on. The capacity of 3 equals the
     * number of add calls, so the list never grows. Entries stay in the order they are added here.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Sized for exactly the three mappers added below. Adding a dependency means adding a line
        // here and, to avoid a resize, raising the capacity.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.hhjz.adlib.DataBinderMapperImpl());
        result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
        return result;
    }

    /**
     * Looks the BR field id up in InnerBrLookup.sKeys. This method adds no default or check of its
     * own, so what a missing id returns is whatever that table's get returns.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Single-view overload. The steps run in a fixed order. The layout id is resolved first, and
     * an id unknown to this mapper returns null without touching the view. For a known id, the
     * view's tag must be present, and a missing tag throws. Only then is the id sent to its block
     * of 50.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a layout resource id this mapper does not own, SparseIntArray gives 0, and the test
        // below turns that into a null result.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive local ids are valid, because 0 is the "not found" value of the lookup.
        if (localizedLayoutId > 0) {
            // The view is read only when the id is known. For a known id, a null view would fail
            // at this call.
            Object tag = view.getTag();
            // A missing tag gets its own exception here, so the "tag ... is invalid" messages in
            // the helpers only ever report a tag that is present.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // layouts are split over helper methods in blocks of 50 ids
            switch ((localizedLayoutId - 1) / 50) {
                // Worked numbers for the existing block rule: id 1 gives (1 - 1) / 50 = 0 and id
                // 50 gives 49 / 50 = 0, so block 0 holds 1 through 50. Id 51 gives 50 / 50 = 1, so
                // block 1 starts at 51. Subtracting 1 keeps each multiple of 50 in the block below
                // it instead of starting a new one.
                case 0:
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                // Block 1 holds local ids 51 through 100: check_1 through check_9 (51–82) and
                // clock_in_1 through clock_in_27 (83–100) in the view-array switch numbering.
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                // Block 2 holds local ids 101 through 150: clock_in_28 (101) through new_year_3
                // (150).
                case 2:
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                // Block 3 holds local ids 151 through 200: new_year_4 (151) through project_35
                // (200).
                case 3:
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                // Block 4 holds local ids 201 through 250: project_36 (201) through
                // quick_consume_7 (250).
                case 4:
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                // Block 5 holds local ids 251 through 300: quick_consume_8 (251) through vip_float
                // (300).
                case 5:
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                // Block 6 holds 301 through 350, and only 301 and 302 exist. A higher local id
                // would still land here and get null unless it gets a case in that helper. An id
                // of 351 or more gives block 7, which has no case here and returns null.
                case 6:
                    return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
            }
        }
        // Also reached when the block number has no case. That cannot happen for ids 1 through
        // 350, because they map to blocks 0 through 6.
        return null;
    }

    /**
     * Turns a tag string into a layout id. Both a null tag and an unknown tag give 0, the same
     * "not found" value the layout lookups use.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 straight away, so no null key is ever looked up in sKeys.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test is needed because returning the Integer directly would auto-unbox a
        // missing entry and throw NullPointerException. With the test, a missing entry gives 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * View-array overload. It matches on the tag of the first view only. The other views are
     * handed to the binding constructor as they are. A null or empty array returns null before any
     * lookup, so views[0] below is always in range.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Both cases are checked before indexing, so a zero-length array never raises
        // ArrayIndexOutOfBoundsException.
        if (views == null || views.length == 0) {
            return null;
        }
        // The same resource-id lookup as the single-view overload. An unknown id gives 0 and,
        // through the test below, null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is read. It must be non-null for any known id.
            Object tag = views[0].getTag();
            // The same rule as the single-view path: a missing tag on a known layout throws
            // instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // One flat switch over local ids 26 through 300, with no splitting into blocks. Ids 1
            // through 25, 301 and 302 have no case here. They fall through to null on this path
            // even though the single-view overload handles 301 and 302. The ids follow the text
            // order of the layout names, not their numeric order. So architecture_1 is 26,
            // architecture_10 is 27 and architecture_2 is 37.
            switch(localizedLayoutId) {
                // architecture family, local ids 26 through 44, 19 layouts in text order: 1, 10
                // through 19, then 2 through 9.
                case 26: {
                    if ("layout/layout_template_architecture_1_0".equals(tag)) {
                        return new LayoutTemplateArchitecture1BindingImpl(component, views);
                    }
                    // A known id with a wrong tag throws IllegalArgumentException. Only an unknown
                    // id returns null. Every case below follows this pattern.
                    throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
                }
                case 27: {
                    if ("layout/layout_template_architecture_10_0".equals(tag)) {
                        return new LayoutTemplateArchitecture10BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
                }
                // Text order puts architecture_11 at 28, straight after architecture_10 at 27.
                case 28: {
                    if ("layout/layout_template_architecture_11_0".equals(tag)) {
                        return new LayoutTemplateArchitecture11BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
                }
                case 29: {
                    if ("layout/layout_template_architecture_12_0".equals(tag)) {
                        return new LayoutTemplateArchitecture12BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
                }
                case 30: {
                    if ("layout/layout_template_architecture_13_0".equals(tag)) {
                        return new LayoutTemplateArchitecture13BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
                }
                case 31: {
                    if ("layout/layout_template_architecture_14_0".equals(tag)) {
                        return new LayoutTemplateArchitecture14BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
                }
                case 32: {
                    if ("layout/layout_template_architecture_15_0".equals(tag)) {
                        return new LayoutTemplateArchitecture15BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
                }
                case 33: {
                    if ("layout/layout_template_architecture_16_0".equals(tag)) {
                        return new LayoutTemplateArchitecture16BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
                }
                case 34: {
                    if ("layout/layout_template_architecture_17_0".equals(tag)) {
                        return new LayoutTemplateArchitecture17BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
                }
                case 35: {
                    if ("layout/layout_template_architecture_18_0".equals(tag)) {
                        return new LayoutTemplateArchitecture18BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
                }
                // architecture_19 (36) is followed by architecture_2 (37), because "19" sorts
                // before "2" as text.
                case 36: {
                    if ("layout/layout_template_architecture_19_0".equals(tag)) {
                        return new LayoutTemplateArchitecture19BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
                }
                // architecture_9 at 44 is the last of its family, so the next family starts at 45.
                case 37: {
                    if ("layout/layout_template_architecture_2_0".equals(tag)) {
                        return new LayoutTemplateArchitecture2BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
                }
                case 38: {
                    if ("layout/layout_template_architecture_3_0".equals(tag)) {
                        return new LayoutTemplateArchitecture3BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
                }
                case 39: {
                    if ("layout/layout_template_architecture_4_0".equals(tag)) {
                        return new LayoutTemplateArchitecture4BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
                }
                case 40: {
                    if ("layout/layout_template_architecture_5_0".equals(tag)) {
                        return new LayoutTemplateArchitecture5BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
                }
                case 41: {
                    if ("layout/layout_template_architecture_6_0".equals(tag)) {
                        return new LayoutTemplateArchitecture6BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
                }
                case 42: {
                    if ("layout/layout_template_architecture_7_0".equals(tag)) {
                        return new LayoutTemplateArchitecture7BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
                }
                case 43: {
                    if ("layout/layout_template_architecture_8_0".equals(tag)) {
                        return new LayoutTemplateArchitecture8BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
                }
                case 44: {
                    if ("layout/layout_template_architecture_9_0".equals(tag)) {
                        return new LayoutTemplateArchitecture9BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
                }
                // car_service family, local ids 45 through 50, six layouts numbered 3 through 8.
                // The first car_service id is 45, so the family begins at car_service_3.
                case 45: {
                    if ("layout/layout_template_car_service_3_0".equals(tag)) {
                        return new LayoutTemplateCarService3BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
                }
                case 46: {
                    if ("layout/layout_template_car_service_4_0".equals(tag)) {
                        return new LayoutTemplateCarService4BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
                }
                case 47: {
                    if ("layout/layout_template_car_service_5_0".equals(tag)) {
                        return new LayoutTemplateCarService5BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
                }
                case 48: {
                    if ("layout/layout_template_car_service_6_0".equals(tag)) {
                        return new LayoutTemplateCarService6BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
                }
                case 49: {
                    if ("layout/layout_template_car_service_7_0".equals(tag)) {
                        return new LayoutTemplateCarService7BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
                }
                // Local id 50 is the last id of block 0 in the single-view dispatch: (50 - 1) / 50
                // = 0.
                case 50: {
                    if ("layout/layout_template_car_service_8_0".equals(tag)) {
                        return new LayoutTemplateCarService8BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
                }
                // check family, local ids 51 through 82, 32 layouts. Id 51 is the first of block 1
                // in the single-view dispatch, because (51 - 1) / 50 = 1.
                case 51: {
                    if ("layout/layout_template_check_1_0".equals(tag)) {
                        return new LayoutTemplateCheck1BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
                }
                case 52: {
                    if ("layout/layout_template_check_10_0".equals(tag)) {
                        return new LayoutTemplateCheck10BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
                }
                case 53: {
                    if ("layout/layout_template_check_11_0".equals(tag)) {
                        return new LayoutTemplateCheck11BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
                }
                case 54: {
                    if ("layout/layout_template_check_12_0".equals(tag)) {
                        return new LayoutTemplateCheck12BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
                }
                case 55: {
                    if ("layout/layout_template_check_13_0".equals(tag)) {
                        return new LayoutTemplateCheck13BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
                }
                case 56: {
                    if ("layout/layout_template_check_14_0".equals(tag)) {
                        return new LayoutTemplateCheck14BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
                }
                case 57: {
                    if ("layout/layout_template_check_15_0".equals(tag)) {
                        return new LayoutTemplateCheck15BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
                }
                case 58: {
                    if ("layout/layout_template_check_16_0".equals(tag)) {
                        return new LayoutTemplateCheck16BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
                }
                case 59: {
                    if ("layout/layout_template_check_17_0".equals(tag)) {
                        return new LayoutTemplateCheck17BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
                }
                case 60: {
                    if ("layout/layout_template_check_18_0".equals(tag)) {
                        return new LayoutTemplateCheck18BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
                }
                case 61: {
                    if ("layout/layout_template_check_19_0".equals(tag)) {
                        return new LayoutTemplateCheck19BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
                }
                // check_19 (61) is followed by check_2 (62), which keeps the text order of the
                // names.
                case 62: {
                    if ("layout/layout_template_check_2_0".equals(tag)) {
                        return new LayoutTemplateCheck2BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
                }
                case 63: {
                    if ("layout/layout_template_check_20_0".equals(tag)) {
                        return new LayoutTemplateCheck20BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
                }
                case 64: {
                    if ("layout/layout_template_check_21_0".equals(tag)) {
                        return new LayoutTemplateCheck21BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
                }
                case 65: {
                    if ("layout/layout_template_check_22_0".equals(tag)) {
                        return new LayoutTemplateCheck22BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
                }
                case 66: {
                    if ("layout/layout_template_check_23_0".equals(tag)) {
                        return new LayoutTemplateCheck23BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
                }
                case 67: {
                    if ("layout/layout_template_check_24_0".equals(tag)) {
                        return new LayoutTemplateCheck24BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
                }
                case 68: {
                    if ("layout/layout_template_check_25_0".equals(tag)) {
                        return new LayoutTemplateCheck25BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
                }
                case 69: {
                    if ("layout/layout_template_check_26_0".equals(tag)) {
                        return new LayoutTemplateCheck26BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
                }
                case 70: {
                    if ("layout/layout_template_check_27_0".equals(tag)) {
                        return new LayoutTemplateCheck27BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
                }
                case 71: {
                    if ("layout/layout_template_check_28_0".equals(tag)) {
                        return new LayoutTemplateCheck28BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
                }
                case 72: {
                    if ("layout/layout_template_check_29_0".equals(tag)) {
                        return new LayoutTemplateCheck29BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
                }
                // check_29 (72) is followed by check_3 (73), and check_30 through check_32 take 74
                // through 76.
                case 73: {
                    if ("layout/layout_template_check_3_0".equals(tag)) {
                        return new LayoutTemplateCheck3BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
                }
                case 74: {
                    if ("layout/layout_template_check_30_0".equals(tag)) {
                        return new LayoutTemplateCheck30BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
                }
                case 75: {
                    if ("layout/layout_template_check_31_0".equals(tag)) {
                        return new LayoutTemplateCheck31BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
                }
                case 76: {
                    if ("layout/layout_template_check_32_0".equals(tag)) {
                        return new LayoutTemplateCheck32BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
                }
                case 77: {
                    if ("layout/layout_template_check_4_0".equals(tag)) {
                        return new LayoutTemplateCheck4BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
                }
                case 78: {
                    if ("layout/layout_template_check_5_0".equals(tag)) {
                        return new LayoutTemplateCheck5BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
                }
                case 79: {
                    if ("layout/layout_template_check_6_0".equals(tag)) {
                        return new LayoutTemplateCheck6BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
                }
                case 80: {
                    if ("layout/layout_template_check_7_0".equals(tag)) {
                        return new LayoutTemplateCheck7BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
                }
                case 81: {
                    if ("layout/layout_template_check_8_0".equals(tag)) {
                        return new LayoutTemplateCheck8BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
                }
                // check_9 at 82 closes the check family, and clock_in begins at 83.
                case 82: {
                    if ("layout/layout_template_check_9_0".equals(tag)) {
                        return new LayoutTemplateCheck9BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
                }
                // clock_in family, local ids 83 through 114, 32 layouts. The numbers run 1, 10
                // through 14, 17 through 29, 2, 30 through 34 and 3 through 9.
                case 83: {
                    if ("layout/layout_template_clock_in_1_0".equals(tag)) {
                        return new LayoutTemplateClockIn1BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
                }
                case 84: {
                    if ("layout/layout_template_clock_in_10_0".equals(tag)) {
                        return new LayoutTemplateClockIn10BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
                }
                case 85: {
                    if ("layout/layout_template_clock_in_11_0".equals(tag)) {
                        return new LayoutTemplateClockIn11BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
                }
                case 86: {
                    if ("layout/layout_template_clock_in_12_0".equals(tag)) {
                        return new LayoutTemplateClockIn12BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
                }
                case 87: {
                    if ("layout/layout_template_clock_in_13_0".equals(tag)) {
                        return new LayoutTemplateClockIn13BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
                }
                // clock_in_14 (88) is followed directly by clock_in_17 (89). The ids stay
                // consecutive, so the local id does not equal the number in the name.
                case 88: {
                    if ("layout/layout_template_clock_in_14_0".equals(tag)) {
                        return new LayoutTemplateClockIn14BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
                }
                case 89: {
                    if ("layout/layout_template_clock_in_17_0".equals(tag)) {
                        return new LayoutTemplateClockIn17BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
                }
                case 90: {
                    if ("layout/layout_template_clock_in_18_0".equals(tag)) {
                        return new LayoutTemplateClockIn18BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
                }
                case 91: {
                    if ("layout/layout_template_clock_in_19_0".equals(tag)) {
                        return new LayoutTemplateClockIn19BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
                }
                // clock_in_2 sits at 92, between clock_in_19 (91) and clock_in_20 (93), because of
                // text order.
                case 92: {
                    if ("layout/layout_template_clock_in_2_0".equals(tag)) {
                        return new LayoutTemplateClockIn2BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
                }
                case 93: {
                    if ("layout/layout_template_clock_in_20_0".equals(tag)) {
                        return new LayoutTemplateClockIn20BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
                }
                case 94: {
                    if ("layout/layout_template_clock_in_21_0".equals(tag)) {
                        return new LayoutTemplateClockIn21BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
                }
                case 95: {
                    if ("layout/layout_template_clock_in_22_0".equals(tag)) {
                        return new LayoutTemplateClockIn22BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
                }
                case 96: {
                    if ("layout/layout_template_clock_in_23_0".equals(tag)) {
                        return new LayoutTemplateClockIn23BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
                }
                case 97: {
                    if ("layout/layout_template_clock_in_24_0".equals(tag)) {
                        return new LayoutTemplateClockIn24BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
                }
                case 98: {
                    if ("layout/layout_template_clock_in_25_0".equals(tag)) {
                        return new LayoutTemplateClockIn25BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
                }
                case 99: {
                    if ("layout/layout_template_clock_in_26_0".equals(tag)) {
                        return new LayoutTemplateClockIn26BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
                }
                // Local id 100 is the last of block 1 in the single-view dispatch: (100 - 1) / 50
                // = 1.
                case 100: {
                    if ("layout/layout_template_clock_in_27_0".equals(tag)) {
                        return new LayoutTemplateClockIn27BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
                }
                // Local id 101 starts block 2 in the single-view dispatch: (101 - 1) / 50 = 2.
                case 101: {
                    if ("layout/layout_template_clock_in_28_0".equals(tag)) {
                        return new LayoutTemplateClockIn28BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
                }
                case 102: {
                    if ("layout/layout_template_clock_in_29_0".equals(tag)) {
                        return new LayoutTemplateClockIn29BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
                }
                case 103: {
                    if ("layout/layout_template_clock_in_3_0".equals(tag)) {
                        return new LayoutTemplateClockIn3BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
                }
                case 104: {
                    if ("layout/layout_template_clock_in_30_0".equals(tag)) {
                        return new LayoutTemplateClockIn30BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
                }
                case 105: {
                    if ("layout/layout_template_clock_in_31_0".equals(tag)) {
                        return new LayoutTemplateClockIn31BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
                }
                case 106: {
                    if ("layout/layout_template_clock_in_32_0".equals(tag)) {
                        return new LayoutTemplateClockIn32BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
                }
                case 107: {
                    if ("layout/layout_template_clock_in_33_0".equals(tag)) {
                        return new LayoutTemplateClockIn33BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
                }
                case 108: {
                    if ("layout/layout_template_clock_in_34_0".equals(tag)) {
                        return new LayoutTemplateClockIn34BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
                }
                case 109: {
                    if ("layout/layout_template_clock_in_4_0".equals(tag)) {
                        return new LayoutTemplateClockIn4BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
                }
                case 110: {
                    if ("layout/layout_template_clock_in_5_0".equals(tag)) {
                        return new LayoutTemplateClockIn5BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
                }
                case 111: {
                    if ("layout/layout_template_clock_in_6_0".equals(tag)) {
                        return new LayoutTemplateClockIn6BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
                }
                case 112: {
                    if ("layout/layout_template_clock_in_7_0".equals(tag)) {
                        return new LayoutTemplateClockIn7BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
                }
                case 113: {
                    if ("layout/layout_template_clock_in_8_0".equals(tag)) {
                        return new LayoutTemplateClockIn8BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
                }
                // clock_in_9 at 114 ends the clock_in family.
                case 114: {
                    if ("layout/layout_template_clock_in_9_0".equals(tag)) {
                        return new LayoutTemplateClockIn9BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
                }
                // highlight family, local ids 115 through 125, 11 layouts in text order: 1, 10,
                // 11, then 2 through 9.
                case 115: {
                    if ("layout/layout_template_highlight_1_0".equals(tag)) {
                        return new LayoutTemplateHighlight1BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
                }
                case 116: {
                    if ("layout/layout_template_highlight_10_0".equals(tag)) {
                        return new LayoutTemplateHighlight10BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
                }
                case 117: {
                    if ("layout/layout_template_highlight_11_0".equals(tag)) {
                        return new LayoutTemplateHighlight11BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
                }
                case 118: {
                    if ("layout/layout_template_highlight_2_0".equals(tag)) {
                        return new LayoutTemplateHighlight2BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
                }
                case 119: {
                    if ("layout/layout_template_highlight_3_0".equals(tag)) {
                        return new LayoutTemplateHighlight3BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
                }
                case 120: {
                    if ("layout/layout_template_highlight_4_0".equals(tag)) {
                        return new LayoutTemplateHighlight4BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
                }
                case 121: {
                    if ("layout/layout_template_highlight_5_0".equals(tag)) {
                        return new LayoutTemplateHighlight5BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
                }
                case 122: {
                    if ("layout/layout_template_highlight_6_0".equals(tag)) {
                        return new LayoutTemplateHighlight6BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
                }
                case 123: {
                    if ("layout/layout_template_highlight_7_0".equals(tag)) {
                        return new LayoutTemplateHighlight7BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
                }
                case 124: {
                    if ("layout/layout_template_highlight_8_0".equals(tag)) {
                        return new LayoutTemplateHighlight8BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
                }
                case 125: {
                    if ("layout/layout_template_highlight_9_0".equals(tag)) {
                        return new LayoutTemplateHighlight9BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
                }
                // homemaking family, local ids 126 through 135, 10 layouts. homemaking_10 (127)
                // comes before homemaking_2 (128).
                case 126: {
                    if ("layout/layout_template_homemaking_1_0".equals(tag)) {
                        return new LayoutTemplateHomemaking1BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
                }
                case 127: {
                    if ("layout/layout_template_homemaking_10_0".equals(tag)) {
                        return new LayoutTemplateHomemaking10BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
                }
                case 128: {
                    if ("layout/layout_template_homemaking_2_0".equals(tag)) {
                        return new LayoutTemplateHomemaking2BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
                }
                case 129: {
                    if ("layout/layout_template_homemaking_3_0".equals(tag)) {
                        return new LayoutTemplateHomemaking3BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
                }
                case 130: {
                    if ("layout/layout_template_homemaking_4_0".equals(tag)) {
                        return new LayoutTemplateHomemaking4BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
                }
                case 131: {
                    if ("layout/layout_template_homemaking_5_0".equals(tag)) {
                        return new LayoutTemplateHomemaking5BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
                }
                case 132: {
                    if ("layout/layout_template_homemaking_6_0".equals(tag)) {
                        return new LayoutTemplateHomemaking6BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
                }
                case 133: {
                    if ("layout/layout_template_homemaking_7_0".equals(tag)) {
                        return new LayoutTemplateHomemaking7BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
                }
                case 134: {
                    if ("layout/layout_template_homemaking_8_0".equals(tag)) {
                        return new LayoutTemplateHomemaking8BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
                }
                case 135: {
                    if ("layout/layout_template_homemaking_9_0".equals(tag)) {
                        return new LayoutTemplateHomemaking9BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
                }
                // hotel family, local ids 136 through 143, hotel_1 through hotel_8. With single
                // digits, text order and numeric order agree.
                case 136: {
                    if ("layout/layout_template_hotel_1_0".equals(tag)) {
                        return new LayoutTemplateHotel1BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
                }
                case 137: {
                    if ("layout/layout_template_hotel_2_0".equals(tag)) {
                        return new LayoutTemplateHotel2BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
                }
                case 138: {
                    if ("layout/layout_template_hotel_3_0".equals(tag)) {
                        return new LayoutTemplateHotel3BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
                }
                case 139: {
                    if ("layout/layout_template_hotel_4_0".equals(tag)) {
                        return new LayoutTemplateHotel4BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
                }
                case 140: {
                    if ("layout/layout_template_hotel_5_0".equals(tag)) {
                        return new LayoutTemplateHotel5BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
                }
                case 141: {
                    if ("layout/layout_template_hotel_6_0".equals(tag)) {
                        return new LayoutTemplateHotel6BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
                }
                case 142: {
                    if ("layout/layout_template_hotel_7_0".equals(tag)) {
                        return new LayoutTemplateHotel7BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
                }
                case 143: {
                    if ("layout/layout_template_hotel_8_0".equals(tag)) {
                        return new LayoutTemplateHotel8BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
                }
                // insurance family, local ids 144 through 147, insurance_1 through insurance_4.
                case 144: {
                    if ("layout/layout_template_insurance_1_0".equals(tag)) {
                        return new LayoutTemplateInsurance1BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
                }
                case 145: {
                    if ("layout/layout_template_insurance_2_0".equals(tag)) {
                        return new LayoutTemplateInsurance2BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
                }
                case 146: {
                    if ("layout/layout_template_insurance_3_0".equals(tag)) {
                        return new LayoutTemplateInsurance3BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
                }
                case 147: {
                    if ("layout/layout_template_insurance_4_0".equals(tag)) {
                        return new LayoutTemplateInsurance4BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
                }
                // new_year family, local ids 148 through 155, new_year_1 through new_year_8.
                case 148: {
                    if ("layout/layout_template_new_year_1_0".equals(tag)) {
                        return new LayoutTemplateNewYear1BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
                }
                case 149: {
                    if ("layout/layout_template_new_year_2_0".equals(tag)) {
                        return new LayoutTemplateNewYear2BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
                }
                // Local id 150 is the last of block 2 in the single-view dispatch: (150 - 1) / 50
                // = 2.
                case 150: {
                    if ("layout/layout_template_new_year_3_0".equals(tag)) {
                        return new LayoutTemplateNewYear3BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
                }
                // Local id 151 starts block 3 in the single-view dispatch: (151 - 1) / 50 = 3.
                case 151: {
                    if ("layout/layout_template_new_year_4_0".equals(tag)) {
                        return new LayoutTemplateNewYear4BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
                }
                case 152: {
                    if ("layout/layout_template_new_year_5_0".equals(tag)) {
                        return new LayoutTemplateNewYear5BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
                }
                case 153: {
                    if ("layout/layout_template_new_year_6_0".equals(tag)) {
                        return new LayoutTemplateNewYear6BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
                }
                case 154: {
                    if ("layout/layout_template_new_year_7_0".equals(tag)) {
                        return new LayoutTemplateNewYear7BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
                }
                case 155: {
                    if ("layout/layout_template_new_year_8_0".equals(tag)) {
                        return new LayoutTemplateNewYear8BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
                }
                // pollution_prevention family, local ids 156 through 171, 16 layouts: 1, 10
                // through 16, then 2 through 9.
                case 156: {
                    if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
                }
                case 157: {
                    if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention10BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
                }
                case 158: {
                    if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention11BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
                }
                case 159: {
                    if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention12BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
                }
                case 160: {
                    if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention13BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
                }
                case 161: {
                    if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention14BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
                }
                case 162: {
                    if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention15BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
                }
                case 163: {
                    if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention16BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
                }
                // pollution_prevention_2 is at 164, after pollution_prevention_16 (163).
                case 164: {
                    if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
                }
                case 165: {
                    if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
                }
                case 166: {
                    if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
                }
                case 167: {
                    if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
                }
                case 168: {
                    if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
                }
                case 169: {
                    if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
                }
                case 170: {
                    if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
                }
                case 171: {
                    if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention9BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
                }
                // project family with numeric suffixes, local ids 172 through 212, 41 layouts in
                // text order.
                case 172: {
                    if ("layout/layout_template_project_1_0".equals(tag)) {
                        return new LayoutTemplateProject1BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
                }
                case 173: {
                    if ("layout/layout_template_project_10_0".equals(tag)) {
                        return new LayoutTemplateProject10BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
                }
                case 174: {
                    if ("layout/layout_template_project_11_0".equals(tag)) {
                        return new LayoutTemplateProject11BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
                }
                case 175: {
                    if ("layout/layout_template_project_12_0".equals(tag)) {
                        return new LayoutTemplateProject12BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
                }
                case 176: {
                    if ("layout/layout_template_project_13_0".equals(tag)) {
                        return new LayoutTemplateProject13BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
                }
                case 177: {
                    if ("layout/layout_template_project_14_0".equals(tag)) {
                        return new LayoutTemplateProject14BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
                }
                case 178: {
                    if ("layout/layout_template_project_15_0".equals(tag)) {
                        return new LayoutTemplateProject15BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
                }
                case 179: {
                    if ("layout/layout_template_project_16_0".equals(tag)) {
                        return new LayoutTemplateProject16BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
                }
                case 180: {
                    if ("layout/layout_template_project_17_0".equals(tag)) {
                        return new LayoutTemplateProject17BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
                }
                case 181: {
                    if ("layout/layout_template_project_18_0".equals(tag)) {
                        return new LayoutTemplateProject18BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
                }
                case 182: {
                    if ("layout/layout_template_project_19_0".equals(tag)) {
                        return new LayoutTemplateProject19BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
                }
                // project_2 (183) follows project_19 (182), and project_20 through project_29 take
                // 184 through 193.
                case 183: {
                    if ("layout/layout_template_project_2_0".equals(tag)) {
                        return new LayoutTemplateProject2BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
                }
                case 184: {
                    if ("layout/layout_template_project_20_0".equals(tag)) {
                        return new LayoutTemplateProject20BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
                }
                case 185: {
                    if ("layout/layout_template_project_21_0".equals(tag)) {
                        return new LayoutTemplateProject21BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
                }
                case 186: {
                    if ("layout/layout_template_project_22_0".equals(tag)) {
                        return new LayoutTemplateProject22BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
                }
                case 187: {
                    if ("layout/layout_template_project_23_0".equals(tag)) {
                        return new LayoutTemplateProject23BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
                }
                case 188: {
                    if ("layout/layout_template_project_24_0".equals(tag)) {
                        return new LayoutTemplateProject24BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
                }
                case 189: {
                    if ("layout/layout_template_project_25_0".equals(tag)) {
                        return new LayoutTemplateProject25BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
                }
                case 190: {
                    if ("layout/layout_template_project_26_0".equals(tag)) {
                        return new LayoutTemplateProject26BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
                }
                case 191: {
                    if ("layout/layout_template_project_27_0".equals(tag)) {
                        return new LayoutTemplateProject27BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
                }
                case 192: {
                    if ("layout/layout_template_project_28_0".equals(tag)) {
                        return new LayoutTemplateProject28BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
                }
                case 193: {
                    if ("layout/layout_template_project_29_0".equals(tag)) {
                        return new LayoutTemplateProject29BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
                }
                case 194: {
                    if ("layout/layout_template_project_3_0".equals(tag)) {
                        return new LayoutTemplateProject3BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
                }
                case 195: {
                    if ("layout/layout_template_project_30_0".equals(tag)) {
                        return new LayoutTemplateProject30BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
                }
                case 196: {
                    if ("layout/layout_template_project_31_0".equals(tag)) {
                        return new LayoutTemplateProject31BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
                }
                case 197: {
                    if ("layout/layout_template_project_32_0".equals(tag)) {
                        return new LayoutTemplateProject32BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
                }
                case 198: {
                    if ("layout/layout_template_project_33_0".equals(tag)) {
                        return new LayoutTemplateProject33BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
                }
                case 199: {
                    if ("layout/layout_template_project_34_0".equals(tag)) {
                        return new LayoutTemplateProject34BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
                }
                // Local id 200 is the last of block 3 in the single-view dispatch: (200 - 1) / 50
                // = 3.
                case 200: {
                    if ("layout/layout_template_project_35_0".equals(tag)) {
                        return new LayoutTemplateProject35BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
                }
                // Local id 201 starts block 4 in the single-view dispatch: (201 - 1) / 50 = 4.
                case 201: {
                    if ("layout/layout_template_project_36_0".equals(tag)) {
                        return new LayoutTemplateProject36BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
                }
                case 202: {
                    if ("layout/layout_template_project_37_0".equals(tag)) {
                        return new LayoutTemplateProject37BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
                }
                case 203: {
                    if ("layout/layout_template_project_38_0".equals(tag)) {
                        return new LayoutTemplateProject38BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
                }
                case 204: {
                    if ("layout/layout_template_project_39_0".equals(tag)) {
                        return new LayoutTemplateProject39BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
                }
                // project_4 (205) sits between project_39 (204) and project_40 (206).
                case 205: {
                    if ("layout/layout_template_project_4_0".equals(tag)) {
                        return new LayoutTemplateProject4BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
                }
                case 206: {
                    if ("layout/layout_template_project_40_0".equals(tag)) {
                        return new LayoutTemplateProject40BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
                }
                case 207: {
                    if ("layout/layout_template_project_41_0".equals(tag)) {
                        return new LayoutTemplateProject41BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
                }
                case 208: {
                    if ("layout/layout_template_project_5_0".equals(tag)) {
                        return new LayoutTemplateProject5BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
                }
                case 209: {
                    if ("layout/layout_template_project_6_0".equals(tag)) {
                        return new LayoutTemplateProject6BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
                }
                case 210: {
                    if ("layout/layout_template_project_7_0".equals(tag)) {
                        return new LayoutTemplateProject7BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
                }
                case 211: {
                    if ("layout/layout_template_project_8_0".equals(tag)) {
                        return new LayoutTemplateProject8BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
                }
                // project_9 at 212 is the last numbered project layout. The project_c names sort
                // after every digit suffix, so they follow.
                case 212: {
                    if ("layout/layout_template_project_9_0".equals(tag)) {
                        return new LayoutTemplateProject9BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
                }
                // project_c family, local ids 213 through 229, 17 layouts. The c3 names take 213
                // through 217, c4 takes 218 through 221, c5 takes 222 through 226 and c6 takes 227
                // through 229.
                case 213: {
                    if ("layout/layout_template_project_c3r1_0".equals(tag)) {
                        return new LayoutTemplateProjectC3r1BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
                }
                case 214: {
                    if ("layout/layout_template_project_c3r2_0".equals(tag)) {
                        return new LayoutTemplateProjectC3r2BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
                }
                case 215: {
                    if ("layout/layout_template_project_c3r3_0".equals(tag)) {
                        return new LayoutTemplateProjectC3r3BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
                }
                case 216: {
                    if ("layout/layout_template_project_c3r4_0".equals(tag)) {
                        return new LayoutTemplateProjectC3r4BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
                }
                case 217: {
                    if ("layout/layout_template_project_c3r5_0".equals(tag)) {
                        return new LayoutTemplateProjectC3r5BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
                }
                case 218: {
                    if ("layout/layout_template_project_c4r1_0".equals(tag)) {
                        return new LayoutTemplateProjectC4r1BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
                }
                case 219: {
                    if ("layout/layout_template_project_c4r2_0".equals(tag)) {
                        return new LayoutTemplateProjectC4r2BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
                }
                case 220: {
                    if ("layout/layout_template_project_c4r3_0".equals(tag)) {
                        return new LayoutTemplateProjectC4r3BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
                }
                // project_c4r5 (221) directly follows project_c4r3 (220). The ids stay consecutive
                // and do not follow the r number.
                case 221: {
                    if ("layout/layout_template_project_c4r5_0".equals(tag)) {
                        return new LayoutTemplateProjectC4r5BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
                }
                // project_c5r1 through project_c5r5 take 222 through 226.
                case 222: {
                    if ("layout/layout_template_project_c5r1_0".equals(tag)) {
                        return new LayoutTemplateProjectC5r1BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c5r1 is invalid. Received: " + tag);
                }
                case 223: {
                    if ("layout/layout_template_project_c5r2_0".equals(tag)) {
                        return new LayoutTemplateProjectC5r2BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c5r2 is invalid. Received: " + tag);
                }
                case 224: {
                    if ("layout/layout_template_project_c5r3_0".equals(tag)) {
                        return new LayoutTemplateProjectC5r3BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c5r3 is invalid. Received: " + tag);
                }
                case 225: {
                    if ("layout/layout_template_project_c5r4_0".equals(tag)) {
                        return new LayoutTemplateProjectC5r4BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c5r4 is invalid. Received: " + tag);
                }
                case 226: {
                    if ("layout/layout_template_project_c5r5_0".equals(tag)) {
                        return new LayoutTemplateProjectC5r5BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c5r5 is invalid. Received: " + tag);
                }
                // project_c6r1 through project_c6r3 take 227 through 229, ending the project_c
                // family.
                case 227: {
                    if ("layout/layout_template_project_c6r1_0".equals(tag)) {
                        return new LayoutTemplateProjectC6r1BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c6r1 is invalid. Received: " + tag);
                }
                case 228: {
                    if ("layout/layout_template_project_c6r2_0".equals(tag)) {
                        return new LayoutTemplateProjectC6r2BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c6r2 is invalid. Received: " + tag);
                }
                case 229: {
                    if ("layout/layout_template_project_c6r3_0".equals(tag)) {
                        return new LayoutTemplateProjectC6r3BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_c6r3 is invalid. Received: " + tag);
                }
                // property_management family, local ids 230 through 243, 14 layouts: 1, 10 through
                // 14, then 2 through 9.
                case 230: {
                    if ("layout/layout_template_property_management_1_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement1BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
                }
                case 231: {
                    if ("layout/layout_template_property_management_10_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement10BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
                }
                case 232: {
                    if ("layout/layout_template_property_management_11_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement11BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
                }
                case 233: {
                    if ("layout/layout_template_property_management_12_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement12BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
                }
                case 234: {
                    if ("layout/layout_template_property_management_13_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement13BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
                }
                case 235: {
                    if ("layout/layout_template_property_management_14_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement14BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
                }
                // property_management_2 is at 236, after property_management_14 (235).
                case 236: {
                    if ("layout/layout_template_property_management_2_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
                }
                case 237: {
                    if ("layout/layout_template_property_management_3_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement3BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
                }
                case 238: {
                    if ("layout/layout_template_property_management_4_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement4BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
                }
                case 239: {
                    if ("layout/layout_template_property_management_5_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement5BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
                }
                case 240: {
                    if ("layout/layout_template_property_management_6_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement6BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
                }
                case 241: {
                    if ("layout/layout_template_property_management_7_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
                }
                case 242: {
                    if ("layout/layout_template_property_management_8_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
                }
                case 243: {
                    if ("layout/layout_template_property_management_9_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement9BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
                }
                // quick_consume family, local ids 244 through 252, quick_consume_1 through
                // quick_consume_9.
                case 244: {
                    if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
                        return new LayoutTemplateQuickConsume1BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
                }
                case 245: {
                    if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
                        return new LayoutTemplateQuickConsume2BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
                }
                case 246: {
                    if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
                        return new LayoutTemplateQuickConsume3BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
                }
                case 247: {
                    if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
                        return new LayoutTemplateQuickConsume4BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
                }
                case 248: {
                    if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
                        return new LayoutTemplateQuickConsume5BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
                }
                case 249: {
                    if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
                        return new LayoutTemplateQuickConsume6BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
                }
                // Local id 250 is the last of block 4 in the single-view dispatch: (250 - 1) / 50
                // = 4.
                case 250: {
                    if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
                        return new LayoutTemplateQuickConsume7BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
                }
                // Local id 251 starts block 5 in the single-view dispatch: (251 - 1) / 50 = 5.
                case 251: {
                    if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
                        return new LayoutTemplateQuickConsume8BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
                }
                case 252: {
                    if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
                        return new LayoutTemplateQuickConsume9BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
                }
                // repast family, local ids 253 through 263, 11 layouts: 1, 10, 11, then 2 through
                // 9.
                case 253: {
                    if ("layout/layout_template_repast_1_0".equals(tag)) {
                        return new LayoutTemplateRepast1BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
                }
                case 254: {
                    if ("layout/layout_template_repast_10_0".equals(tag)) {
                        return new LayoutTemplateRepast10BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
                }
                case 255: {
                    if ("layout/layout_template_repast_11_0".equals(tag)) {
                        return new LayoutTemplateRepast11BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
                }
                case 256: {
                    if ("layout/layout_template_repast_2_0".equals(tag)) {
                        return new LayoutTemplateRepast2BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
                }
                case 257: {
                    if ("layout/layout_template_repast_3_0".equals(tag)) {
                        return new LayoutTemplateRepast3BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
                }
                case 258: {
                    if ("layout/layout_template_repast_4_0".equals(tag)) {
                        return new LayoutTemplateRepast4BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
                }
                case 259: {
                    if ("layout/layout_template_repast_5_0".equals(tag)) {
                        return new LayoutTemplateRepast5BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
                }
                case 260: {
                    if ("layout/layout_template_repast_6_0".equals(tag)) {
                        return new LayoutTemplateRepast6BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
                }
                case 261: {
                    if ("layout/layout_template_repast_7_0".equals(tag)) {
                        return new LayoutTemplateRepast7BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
                }
                case 262: {
                    if ("layout/layout_template_repast_8_0".equals(tag)) {
                        return new LayoutTemplateRepast8BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
                }
                case 263: {
                    if ("layout/layout_template_repast_9_0".equals(tag)) {
                        return new LayoutTemplateRepast9BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
                }
                // transport family, local ids 264 through 275, 12 layouts: 1, 10 through 12, then
                // 2 through 9.
                case 264: {
                    if ("layout/layout_template_transport_1_0".equals(tag)) {
                        return new LayoutTemplateTransport1BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
                }
                case 265: {
                    if ("layout/layout_template_transport_10_0".equals(tag)) {
                        return new LayoutTemplateTransport10BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
                }
                case 266: {
                    if ("layout/layout_template_transport_11_0".equals(tag)) {
                        return new LayoutTemplateTransport11BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
                }
                case 267: {
                    if ("layout/layout_template_transport_12_0".equals(tag)) {
                        return new LayoutTemplateTransport12BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
                }
                case 268: {
                    if ("layout/layout_template_transport_2_0".equals(tag)) {
                        return new LayoutTemplateTransport2BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
                }
                case 269: {
                    if ("layout/layout_template_transport_3_0".equals(tag)) {
                        return new LayoutTemplateTransport3BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
                }
                case 270: {
                    if ("layout/layout_template_transport_4_0".equals(tag)) {
                        return new LayoutTemplateTransport4BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
                }
                case 271: {
                    if ("layout/layout_template_transport_5_0".equals(tag)) {
                        return new LayoutTemplateTransport5BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
                }
                case 272: {
                    if ("layout/layout_template_transport_6_0".equals(tag)) {
                        return new LayoutTemplateTransport6BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
                }
                case 273: {
                    if ("layout/layout_template_transport_7_0".equals(tag)) {
                        return new LayoutTemplateTransport7BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
                }
                case 274: {
                    if ("layout/layout_template_transport_8_0".equals(tag)) {
                        return new LayoutTemplateTransport8BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
                }
                case 275: {
                    if ("layout/layout_template_transport_9_0".equals(tag)) {
                        return new LayoutTemplateTransport9BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
                }
                // work_record family, local ids 276 through 299, 24 layouts in text order: 1, 10
                // through 19, 2, 20 through 24, then 3 through 9.
                case 276: {
                    if ("layout/layout_template_work_record_1_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord1BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
                }
                case 277: {
                    if ("layout/layout_template_work_record_10_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord10BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
                }
                case 278: {
                    if ("layout/layout_template_work_record_11_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord11BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
                }
                case 279: {
                    if ("layout/layout_template_work_record_12_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord12BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
                }
                case 280: {
                    if ("layout/layout_template_work_record_13_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord13BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
                }
                case 281: {
                    if ("layout/layout_template_work_record_14_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord14BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
                }
                case 282: {
                    if ("layout/layout_template_work_record_15_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord15BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
                }
                case 283: {
                    if ("layout/layout_template_work_record_16_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord16BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
                }
                case 284: {
                    if ("layout/layout_template_work_record_17_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord17BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
                }
                case 285: {
                    if ("layout/layout_template_work_record_18_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord18BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
                }
                case 286: {
                    if ("layout/layout_template_work_record_19_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord19BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
                }
                // work_record_2 (287) follows work_record_19 (286).
                case 287: {
                    if ("layout/layout_template_work_record_2_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord2BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
                }
                case 288: {
                    if ("layout/layout_template_work_record_20_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord20BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
                }
                case 289: {
                    if ("layout/layout_template_work_record_21_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord21BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
                }
                case 290: {
                    if ("layout/layout_template_work_record_22_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord22BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
                }
                case 291: {
                    if ("layout/layout_template_work_record_23_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord23BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
                }
                case 292: {
                    if ("layout/layout_template_work_record_24_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord24BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
                }
                // work_record_3 (293) follows work_record_24 (292), and 4 through 9 take 294
                // through 299.
                case 293: {
                    if ("layout/layout_template_work_record_3_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord3BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
                }
                case 294: {
                    if ("layout/layout_template_work_record_4_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord4BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
                }
                case 295: {
                    if ("layout/layout_template_work_record_5_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord5BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
                }
                case 296: {
                    if ("layout/layout_template_work_record_6_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord6BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
                }
                case 297: {
                    if ("layout/layout_template_work_record_7_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord7BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
                }
                case 298: {
                    if ("layout/layout_template_work_record_8_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord8BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
                }
                case 299: {
                    if ("layout/layout_template_work_record_9_0".equals(tag)) {
                        return new LayoutTemplateWorkRecord9BindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
                }
                // vip_float at 300 is the highest id this switch handles and the last of block 5
                // in the single-view dispatch: (300 - 1) / 50 = 5.
                case 300: {
                    if ("layout/layout_vip_float_0".equals(tag)) {
                        return new LayoutVipFloatBindingImpl(component, views);
                    }
                    // Same rule as every case above: a known id with the wrong tag throws rather
                    // than returning null.
                    throw new IllegalArgumentException("The tag for layout_vip_float is invalid. Received: " + tag);
                }
            }
        }
        // Reached for an unknown resource id (local id 0) and for local ids with no case in this
        // switch: 1 through 25, 301 and 302.
        return null;
    }

    /**
     * Holds the table from tag string to layout id that getLayoutId reads. A missing entry there
     * becomes 0.
     */
    public static class InnerLayoutIdLookup {
        /**
         * HashMap rounds the capacity of 302 up to a table of 512 buckets. With the default load
         * factor of 0.75 it resizes only after 384 entries, so 302 tags fit without rehashing.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(302);

    }
}
