package com.pelvomex.daka.paizhao;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
   * Each constant is one more than the one before it. They run from 0x9e (158) to 0x12e (302), 145
   * values in all. Each value must stay unique, because one value stands for one layout in the
   * lookup table. Inserting a name in the middle shifts every value after it, so anything keyed on
   * the old numbers has to change too.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION11 = 0x9e;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION12 = 0x9f;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION13 = 0xa0;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION14 = 0xa1;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION15 = 0xa2;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION16 = 0xa3;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 0xa4;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 0xa5;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 0xa6;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 0xa7;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 0xa8;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 0xa9;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 0xaa;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION9 = 0xab;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT1 = 0xac;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT10 = 0xad;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT11 = 0xae;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT12 = 0xaf;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT13 = 0xb0;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT14 = 0xb1;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT15 = 0xb2;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT16 = 0xb3;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT17 = 0xb4;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT18 = 0xb5;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT19 = 0xb6;

  /**
   * Names are ordered as plain text, not by their numeric suffix. So PROJECT19 (0xb6) comes right
   * before PROJECT2 (0xb7), and PROJECT20 follows at 0xb8. Keep this text order when adding a
   * name, and renumber whatever comes after it.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT2 = 0xb7;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT20 = 0xb8;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT21 = 0xb9;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT22 = 0xba;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT23 = 0xbb;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT24 = 0xbc;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT25 = 0xbd;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT26 = 0xbe;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT27 = 0xbf;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT28 = 0xc0;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT29 = 0xc1;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT3 = 0xc2;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT30 = 0xc3;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT31 = 0xc4;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT32 = 0xc5;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT33 = 0xc6;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT34 = 0xc7;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT35 = 0xc8;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT36 = 0xc9;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT37 = 0xca;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT38 = 0xcb;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT39 = 0xcc;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT4 = 0xcd;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT40 = 0xce;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT41 = 0xcf;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT5 = 0xd0;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT6 = 0xd1;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT7 = 0xd2;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT8 = 0xd3;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT9 = 0xd4;

  /**
   * Letters sort after digits, so the C3R1 to C6R3 group follows PROJECT9 (0xd4) and starts at
   * 0xd5.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 0xd5;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R2 = 0xd6;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R3 = 0xd7;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R4 = 0xd8;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R5 = 0xd9;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R1 = 0xda;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R2 = 0xdb;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R3 = 0xdc;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R5 = 0xdd;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R1 = 0xde;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R2 = 0xdf;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R3 = 0xe0;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R4 = 0xe1;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R5 = 0xe2;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC6R1 = 0xe3;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC6R2 = 0xe4;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC6R3 = 0xe5;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1 = 0xe6;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT10 = 0xe7;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT11 = 0xe8;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT12 = 0xe9;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT13 = 0xea;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT14 = 0xeb;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2 = 0xec;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3 = 0xed;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4 = 0xee;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5 = 0xef;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6 = 0xf0;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7 = 0xf1;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8 = 0xf2;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT9 = 0xf3;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 = 0xf4;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2 = 0xf5;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3 = 0xf6;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4 = 0xf7;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5 = 0xf8;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 0xf9;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7 = 0xfa;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8 = 0xfb;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9 = 0xfc;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST1 = 0xfd;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST10 = 0xfe;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST11 = 0xff;

  /**
   * The values are ints, not bytes, so the sequence simply carries on past 0xff. REPAST11 is 0xff
   * (255) and REPAST2 is 0x100 (256).
   */
  private static final int LAYOUT_LAYOUTTEMPLATEREPAST2 = 0x100;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST3 = 0x101;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST4 = 0x102;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST5 = 0x103;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST6 = 0x104;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST7 = 0x105;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST8 = 0x106;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST9 = 0x107;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT1 = 0x108;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT10 = 0x109;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT11 = 0x10a;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT12 = 0x10b;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT2 = 0x10c;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT3 = 0x10d;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT4 = 0x10e;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT5 = 0x10f;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT6 = 0x110;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT7 = 0x111;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT8 = 0x112;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT9 = 0x113;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD1 = 0x114;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD10 = 0x115;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD11 = 0x116;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD12 = 0x117;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD13 = 0x118;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD14 = 0x119;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD15 = 0x11a;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD16 = 0x11b;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD17 = 0x11c;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD18 = 0x11d;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD19 = 0x11e;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD2 = 0x11f;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD20 = 0x120;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD21 = 0x121;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD22 = 0x122;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD23 = 0x123;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD24 = 0x124;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD3 = 0x125;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD4 = 0x126;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD5 = 0x127;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD6 = 0x128;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD7 = 0x129;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD8 = 0x12a;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD9 = 0x12b;

  /**
   * These last three names sort after every LAYOUTTEMPLATE name, since "LAYOUTV" and "LI" both
   * come later in text order. That is why they take the top values, 0x12c to 0x12e.
   */
  private static final int LAYOUT_LAYOUTVIPFLOAT = 0x12c;

  private static final int LAYOUT_LISTITEMCITYPREFIX = 0x12d;

  private static final int LAYOUT_LISTITEMCITYSEARCH = 0x12e;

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
                throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
            }
            case 252: {
                if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
            }
            // Example of the name ordering: 253 is repast_1, 254 is repast_10, 255 is repast_11
            // and 256 is repast_2. Adding a new repast layout therefore shifts ids by name order,
            // not by number.
            case 253: {
                if ("layout/layout_template_repast_1_0".equals(tag)) {
                    return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
            }
            case 254: {
                if ("layout/layout_template_repast_10_0".equals(tag)) {
                    return new LayoutTemplateRepast10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
            }
            case 255: {
                if ("layout/layout_template_repast_11_0".equals(tag)) {
                    return new LayoutTemplateRepast11BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
            }
            case 256: {
                if ("layout/layout_template_repast_2_0".equals(tag)) {
                    return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
            }
            case 257: {
                if ("layout/layout_template_repast_3_0".equals(tag)) {
                    return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
            }
            case 258: {
                if ("layout/layout_template_repast_4_0".equals(tag)) {
                    return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
            }
            case 259: {
                if ("layout/layout_template_repast_5_0".equals(tag)) {
                    return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
            }
            case 260: {
                if ("layout/layout_template_repast_6_0".equals(tag)) {
                    return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
            }
            case 261: {
                if ("layout/layout_template_repast_7_0".equals(tag)) {
                    return new LayoutTemplateRepast7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
            }
            case 262: {
                if ("layout/layout_template_repast_8_0".equals(tag)) {
                    return new LayoutTemplateRepast8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
            }
            case 263: {
                if ("layout/layout_template_repast_9_0".equals(tag)) {
                    return new LayoutTemplateRepast9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
            }
            // Transport uses the same ordering: 264 is transport_1, then 265 to 267 are
            // transport_10 to transport_12, and 268 is transport_2.
            case 264: {
                if ("layout/layout_template_transport_1_0".equals(tag)) {
                    return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
            }
            case 265: {
                if ("layout/layout_template_transport_10_0".equals(tag)) {
                    return new LayoutTemplateTransport10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
            }
            case 266: {
                if ("layout/layout_template_transport_11_0".equals(tag)) {
                    return new LayoutTemplateTransport11BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
            }
            case 267: {
                if ("layout/layout_template_transport_12_0".equals(tag)) {
                    return new LayoutTemplateTransport12BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
            }
            case 268: {
                if ("layout/layout_template_transport_2_0".equals(tag)) {
                    return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
            }
            case 269: {
                if ("layout/layout_template_transport_3_0".equals(tag)) {
                    return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
            }
            case 270: {
                if ("layout/layout_template_transport_4_0".equals(tag)) {
                    return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
            }
            case 271: {
                if ("layout/layout_template_transport_5_0".equals(tag)) {
                    return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
            }
            case 272: {
                if ("layout/layout_template_transport_6_0".equals(tag)) {
                    return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
            }
            case 273: {
                if ("layout/layout_template_transport_7_0".equals(tag)) {
                    return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
            }
            case 274: {
                if ("layout/layout_template_transport_8_0".equals(tag)) {
                    return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
            }
            case 275: {
                if ("layout/layout_template_transport_9_0".equals(tag)) {
                    return new LayoutTemplateTransport9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
            }
            // For work_record, 276 is work_record_1, then 277 to 286 are work_record_10 to
            // work_record_19. Next come 287 for work_record_2, 288 to 292 for work_record_20 to
            // work_record_24, and 293 to 299 for work_record_3 to work_record_9.
            case 276: {
                if ("layout/layout_template_work_record_1_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
            }
            case 277: {
                if ("layout/layout_template_work_record_10_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
            }
            case 278: {
                if ("layout/layout_template_work_record_11_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord11BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
            }
            case 279: {
                if ("layout/layout_template_work_record_12_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord12BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
            }
            case 280: {
                if ("layout/layout_template_work_record_13_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord13BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
            }
            case 281: {
                if ("layout/layout_template_work_record_14_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord14BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
            }
            case 282: {
                if ("layout/layout_template_work_record_15_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord15BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
            }
            case 283: {
                if ("layout/layout_template_work_record_16_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord16BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
            }
            case 284: {
                if ("layout/layout_template_work_record_17_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord17BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
            }
            case 285: {
                if ("layout/layout_template_work_record_18_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord18BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
            }
            case 286: {
                if ("layout/layout_template_work_record_19_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord19BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
            }
            case 287: {
                if ("layout/layout_template_work_record_2_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
            }
            case 288: {
                if ("layout/layout_template_work_record_20_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord20BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
            }
            case 289: {
                if ("layout/layout_template_work_record_21_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord21BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
            }
            case 290: {
                if ("layout/layout_template_work_record_22_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord22BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
            }
            case 291: {
                if ("layout/layout_template_work_record_23_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord23BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
            }
            case 292: {
                if ("layout/layout_template_work_record_24_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord24BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
            }
            case 293: {
                if ("layout/layout_template_work_record_3_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
            }
            case 294: {
                if ("layout/layout_template_work_record_4_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
            }
            case 295: {
                if ("layout/layout_template_work_record_5_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
            }
            case 296: {
                if ("layout/layout_template_work_record_6_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
            }
            case 297: {
                if ("layout/layout_template_work_record_7_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
            }
            case 298: {
                if ("layout/layout_template_work_record_8_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
            }
            case 299: {
                if ("layout/layout_template_work_record_9_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
            }
            // This layout has no numeric suffix, so its tag is the bare layout name plus "_0". It
            // takes the last id of the range, 300.
            case 300: {
                if ("layout/layout_vip_float_0".equals(tag)) {
                    return new LayoutVipFloatBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_vip_float is invalid. Received: " + tag);
            }
            // Any id outside 251 to 300 returns null without looking at the tag, so callers must
            // treat null as "no binding for this id" rather than as an error.
            default: {
                return null;
            }
        }
    }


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
         * This map ends up with 302 entries. The 75 groups of four puts give 300, and the
         * two single puts at the end give 302. HashMap rounds the requested capacity up to a power
         * of two, 512. With the default load factor of 0.75 it resizes only after 384 entries, so
         * the whole table is built without a rehash. Going past 384 layouts would cost one resize
         * while the class is initialized.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<>(302);

        static {
            // Each group of four puts adds four "layout/<name>_0" -> layout id pairs to sKeys.
            sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
            sKeys.put("layout/activity_crop_photo_0", R.layout.activity_crop_photo);
            sKeys.put("layout/activity_guide_img_0", R.layout.activity_guide_img);
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_image_report_0", R.layout.activity_image_report);
            sKeys.put("layout/activity_local_picture_edit_0", R.layout.activity_local_picture_edit);
            sKeys.put("layout/activity_mine_0", R.layout.activity_mine);
            sKeys.put("layout/activity_ocr_0", R.layout.activity_ocr);
            sKeys.put("layout/activity_photo_edit_0", R.layout.activity_photo_edit);
            sKeys.put("layout/activity_record_after_0", R.layout.activity_record_after);
            sKeys.put("layout/activity_recorde_0", R.layout.activity_recorde);
            sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
            sKeys.put("layout/activity_template_attr_edit_0", R.layout.activity_template_attr_edit);
            sKeys.put("layout/activity_template_edit_0", R.layout.activity_template_edit);
            sKeys.put("layout/activity_verify_0", R.layout.activity_verify);
            sKeys.put("layout/activity_verify_detail_0", R.layout.activity_verify_detail);
            sKeys.put("layout/dialog_city_prefix_0", R.layout.dialog_city_prefix);
            sKeys.put("layout/dialog_city_search_0", R.layout.dialog_city_search);
            sKeys.put("layout/dialog_home_select_template_0", R.layout.dialog_home_select_template);
            sKeys.put("layout/dialog_img_report_edit_info_0", R.layout.dialog_img_report_edit_info);
            sKeys.put("layout/dialog_img_rpt_edit_0", R.layout.dialog_img_rpt_edit);
            sKeys.put("layout/dialog_permission_request_0", R.layout.dialog_permission_request);
            sKeys.put("layout/dialog_success_0", R.layout.dialog_success);
            sKeys.put("layout/dialog_tip2_0", R.layout.dialog_tip2);
            // Names are sorted as strings, so _10 through _19 come before _2. Insertion order has
            // no effect on HashMap lookups. A new layout can go in any call, as long as its key
            // and id stay next to each other.
            sKeys.put("layout/item_guide_0", R.layout.item_guide);
            sKeys.put("layout/layout_template_architecture_1_0", R.layout.layout_template_architecture_1);
            sKeys.put("layout/layout_template_architecture_10_0", R.layout.layout_template_architecture_10);
            sKeys.put("layout/layout_template_architecture_11_0", R.layout.layout_template_architecture_11);
            sKeys.put("layout/layout_template_architecture_12_0", R.layout.layout_template_architecture_12);
            sKeys.put("layout/layout_template_architecture_13_0", R.layout.layout_template_architecture_13);
            sKeys.put("layout/layout_template_architecture_14_0", R.layout.layout_template_architecture_14);
            sKeys.put("layout/layout_template_architecture_15_0", R.layout.layout_template_architecture_15);
            sKeys.put("layout/layout_template_architecture_16_0", R.layout.layout_template_architecture_16);
            sKeys.put("layout/layout_template_architecture_17_0", R.layout.layout_template_architecture_17);
            sKeys.put("layout/layout_template_architecture_18_0", R.layout.layout_template_architecture_18);
            sKeys.put("layout/layout_template_architecture_19_0", R.layout.layout_template_architecture_19);
            sKeys.put("layout/layout_template_architecture_2_0", R.layout.layout_template_architecture_2);
            sKeys.put("layout/layout_template_architecture_3_0", R.layout.layout_template_architecture_3);
            sKeys.put("layout/layout_template_architecture_4_0", R.layout.layout_template_architecture_4);
            sKeys.put("layout/layout_template_architecture_5_0", R.layout.layout_template_architecture_5);
            sKeys.put("layout/layout_template_architecture_6_0", R.layout.layout_template_architecture_6);
            sKeys.put("layout/layout_template_architecture_7_0", R.layout.layout_template_architecture_7);
            sKeys.put("layout/layout_template_architecture_8_0", R.layout.layout_template_architecture_8);
            sKeys.put("layout/layout_template_architecture_9_0", R.layout.layout_template_architecture_9);
            sKeys.put("layout/layout_template_car_service_3_0", R.layout.layout_template_car_service_3);
            sKeys.put("layout/layout_template_car_service_4_0", R.layout.layout_template_car_service_4);
            sKeys.put("layout/layout_template_car_service_5_0", R.layout.layout_template_car_service_5);
            sKeys.put("layout/layout_template_car_service_6_0", R.layout.layout_template_car_service_6);
            sKeys.put("layout/layout_template_car_service_7_0", R.layout.layout_template_car_service_7);
            sKeys.put("layout/layout_template_car_service_8_0", R.layout.layout_template_car_service_8);
            sKeys.put("layout/layout_template_check_1_0", R.layout.layout_template_check_1);
            sKeys.put("layout/layout_template_check_10_0", R.layout.layout_template_check_10);
            sKeys.put("layout/layout_template_check_11_0", R.layout.layout_template_check_11);
            sKeys.put("layout/layout_template_check_12_0", R.layout.layout_template_check_12);
            sKeys.put("layout/layout_template_check_13_0", R.layout.layout_template_check_13);
            sKeys.put("layout/layout_template_check_14_0", R.layout.layout_template_check_14);
            sKeys.put("layout/layout_template_check_15_0", R.layout.layout_template_check_15);
            sKeys.put("layout/layout_template_check_16_0", R.layout.layout_template_check_16);
            sKeys.put("layout/layout_template_check_17_0", R.layout.layout_template_check_17);
            sKeys.put("layout/layout_template_check_18_0", R.layout.layout_template_check_18);
            sKeys.put("layout/layout_template_check_19_0", R.layout.layout_template_check_19);
            sKeys.put("layout/layout_template_check_2_0", R.layout.layout_template_check_2);
            sKeys.put("layout/layout_template_check_20_0", R.layout.layout_template_check_20);
            sKeys.put("layout/layout_template_check_21_0", R.layout.layout_template_check_21);
            sKeys.put("layout/layout_template_check_22_0", R.layout.layout_template_check_22);
            sKeys.put("layout/layout_template_check_23_0", R.layout.layout_template_check_23);
            sKeys.put("layout/layout_template_check_24_0", R.layout.layout_template_check_24);
            sKeys.put("layout/layout_template_check_25_0", R.layout.layout_template_check_25);
            sKeys.put("layout/layout_template_check_26_0", R.layout.layout_template_check_26);
            sKeys.put("layout/layout_template_check_27_0", R.layout.layout_template_check_27);
            sKeys.put("layout/layout_template_check_28_0", R.layout.layout_template_check_28);
            sKeys.put("layout/layout_template_check_29_0", R.layout.layout_template_check_29);
            sKeys.put("layout/layout_template_check_3_0", R.layout.layout_template_check_3);
            sKeys.put("layout/layout_template_check_30_0", R.layout.layout_template_check_30);
            sKeys.put("layout/layout_template_check_31_0", R.layout.layout_template_check_31);
            sKeys.put("layout/layout_template_check_32_0", R.layout.layout_template_check_32);
            sKeys.put("layout/layout_template_check_4_0", R.layout.layout_template_check_4);
            sKeys.put("layout/layout_template_check_5_0", R.layout.layout_template_check_5);
            sKeys.put("layout/layout_template_check_6_0", R.layout.layout_template_check_6);
            sKeys.put("layout/layout_template_check_7_0", R.layout.layout_template_check_7);
            sKeys.put("layout/layout_template_check_8_0", R.layout.layout_template_check_8);
            sKeys.put("layout/layout_template_check_9_0", R.layout.layout_template_check_9);
            sKeys.put("layout/layout_template_clock_in_1_0", R.layout.layout_template_clock_in_1);
            sKeys.put("layout/layout_template_clock_in_10_0", R.layout.layout_template_clock_in_10);
            sKeys.put("layout/layout_template_clock_in_11_0", R.layout.layout_template_clock_in_11);
            sKeys.put("layout/layout_template_clock_in_12_0", R.layout.layout_template_clock_in_12);
            sKeys.put("layout/layout_template_clock_in_13_0", R.layout.layout_template_clock_in_13);
            sKeys.put("layout/layout_template_clock_in_14_0", R.layout.layout_template_clock_in_14);
            sKeys.put("layout/layout_template_clock_in_17_0", R.layout.layout_template_clock_in_17);
            sKeys.put("layout/layout_template_clock_in_18_0", R.layout.layout_template_clock_in_18);
            sKeys.put("layout/layout_template_clock_in_19_0", R.layout.layout_template_clock_in_19);
            sKeys.put("layout/layout_template_clock_in_2_0", R.layout.layout_template_clock_in_2);
            sKeys.put("layout/layout_template_clock_in_20_0", R.layout.layout_template_clock_in_20);
            sKeys.put("layout/layout_template_clock_in_21_0", R.layout.layout_template_clock_in_21);
            sKeys.put("layout/layout_template_clock_in_22_0", R.layout.layout_template_clock_in_22);
            sKeys.put("layout/layout_template_clock_in_23_0", R.layout.layout_template_clock_in_23);
            sKeys.put("layout/layout_template_clock_in_24_0", R.layout.layout_template_clock_in_24);
            sKeys.put("layout/layout_template_clock_in_25_0", R.layout.layout_template_clock_in_25);
            sKeys.put("layout/layout_template_clock_in_26_0", R.layout.layout_template_clock_in_26);
            sKeys.put("layout/layout_template_clock_in_27_0", R.layout.layout_template_clock_in_27);
            sKeys.put("layout/layout_template_clock_in_28_0", R.layout.layout_template_clock_in_28);
            sKeys.put("layout/layout_template_clock_in_29_0", R.layout.layout_template_clock_in_29);
            sKeys.put("layout/layout_template_clock_in_3_0", R.layout.layout_template_clock_in_3);
            sKeys.put("layout/layout_template_clock_in_30_0", R.layout.layout_template_clock_in_30);
            sKeys.put("layout/layout_template_clock_in_31_0", R.layout.layout_template_clock_in_31);
            sKeys.put("layout/layout_template_clock_in_32_0", R.layout.layout_template_clock_in_32);
            sKeys.put("layout/layout_template_clock_in_33_0", R.layout.layout_template_clock_in_33);
            sKeys.put("layout/layout_template_clock_in_34_0", R.layout.layout_template_clock_in_34);
            sKeys.put("layout/layout_template_clock_in_4_0", R.layout.layout_template_clock_in_4);
            sKeys.put("layout/layout_template_clock_in_5_0", R.layout.layout_template_clock_in_5);
            sKeys.put("layout/layout_template_clock_in_6_0", R.layout.layout_template_clock_in_6);
            sKeys.put("layout/layout_template_clock_in_7_0", R.layout.layout_template_clock_in_7);
            sKeys.put("layout/layout_template_clock_in_8_0", R.layout.layout_template_clock_in_8);
            sKeys.put("layout/layout_template_clock_in_9_0", R.layout.layout_template_clock_in_9);
            sKeys.put("layout/layout_template_highlight_1_0", R.layout.layout_template_highlight_1);
            sKeys.put("layout/layout_template_highlight_10_0", R.layout.layout_template_highlight_10);
            sKeys.put("layout/layout_template_highlight_11_0", R.layout.layout_template_highlight_11);
            sKeys.put("layout/layout_template_highlight_2_0", R.layout.layout_template_highlight_2);
            sKeys.put("layout/layout_template_highlight_3_0", R.layout.layout_template_highlight_3);
            sKeys.put("layout/layout_template_highlight_4_0", R.layout.layout_template_highlight_4);
            sKeys.put("layout/layout_template_highlight_5_0", R.layout.layout_template_highlight_5);
            sKeys.put("layout/layout_template_highlight_6_0", R.layout.layout_template_highlight_6);
            sKeys.put("layout/layout_template_highlight_7_0", R.layout.layout_template_highlight_7);
            sKeys.put("layout/layout_template_highlight_8_0", R.layout.layout_template_highlight_8);
            sKeys.put("layout/layout_template_highlight_9_0", R.layout.layout_template_highlight_9);
            sKeys.put("layout/layout_template_homemaking_1_0", R.layout.layout_template_homemaking_1);
            sKeys.put("layout/layout_template_homemaking_10_0", R.layout.layout_template_homemaking_10);
            sKeys.put("layout/layout_template_homemaking_2_0", R.layout.layout_template_homemaking_2);
            sKeys.put("layout/layout_template_homemaking_3_0", R.layout.layout_template_homemaking_3);
            sKeys.put("layout/layout_template_homemaking_4_0", R.layout.layout_template_homemaking_4);
            sKeys.put("layout/layout_template_homemaking_5_0", R.layout.layout_template_homemaking_5);
            sKeys.put("layout/layout_template_homemaking_6_0", R.layout.layout_template_homemaking_6);
            sKeys.put("layout/layout_template_homemaking_7_0", R.layout.layout_template_homemaking_7);
            sKeys.put("layout/layout_template_homemaking_8_0", R.layout.layout_template_homemaking_8);
            sKeys.put("layout/layout_template_homemaking_9_0", R.layout.layout_template_homemaking_9);
            sKeys.put("layout/layout_template_hotel_1_0", R.layout.layout_template_hotel_1);
            sKeys.put("layout/layout_template_hotel_2_0", R.layout.layout_template_hotel_2);
            sKeys.put("layout/layout_template_hotel_3_0", R.layout.layout_template_hotel_3);
            sKeys.put("layout/layout_template_hotel_4_0", R.layout.layout_template_hotel_4);
            sKeys.put("layout/layout_template_hotel_5_0", R.layout.layout_template_hotel_5);
            sKeys.put("layout/layout_template_hotel_6_0", R.layout.layout_template_hotel_6);
            sKeys.put("layout/layout_template_hotel_7_0", R.layout.layout_template_hotel_7);
            sKeys.put("layout/layout_template_hotel_8_0", R.layout.layout_template_hotel_8);
            sKeys.put("layout/layout_template_insurance_1_0", R.layout.layout_template_insurance_1);
            sKeys.put("layout/layout_template_insurance_2_0", R.layout.layout_template_insurance_2);
            sKeys.put("layout/layout_template_insurance_3_0", R.layout.layout_template_insurance_3);
            sKeys.put("layout/layout_template_insurance_4_0", R.layout.layout_template_insurance_4);
            sKeys.put("layout/layout_template_new_year_1_0", R.layout.layout_template_new_year_1);
            sKeys.put("layout/layout_template_new_year_2_0", R.layout.layout_template_new_year_2);
            sKeys.put("layout/layout_template_new_year_3_0", R.layout.layout_template_new_year_3);
            sKeys.put("layout/layout_template_new_year_4_0", R.layout.layout_template_new_year_4);
            sKeys.put("layout/layout_template_new_year_5_0", R.layout.layout_template_new_year_5);
            sKeys.put("layout/layout_template_new_year_6_0", R.layout.layout_template_new_year_6);
            sKeys.put("layout/layout_template_new_year_7_0", R.layout.layout_template_new_year_7);
            sKeys.put("layout/layout_template_new_year_8_0", R.layout.layout_template_new_year_8);
            sKeys.put("layout/layout_template_pollution_prevention_1_0", R.layout.layout_template_pollution_prevention_1);
            sKeys.put("layout/layout_template_pollution_prevention_10_0", R.layout.layout_template_pollution_prevention_10);
            sKeys.put("layout/layout_template_pollution_prevention_11_0", R.layout.layout_template_pollution_prevention_11);
            sKeys.put("layout/layout_template_pollution_prevention_12_0", R.layout.layout_template_pollution_prevention_12);
            sKeys.put("layout/layout_template_pollution_prevention_13_0", R.layout.layout_template_pollution_prevention_13);
            sKeys.put("layout/layout_template_pollution_prevention_14_0", R.layout.layout_template_pollution_prevention_14);
            sKeys.put("layout/layout_template_pollution_prevention_15_0", R.layout.layout_template_pollution_prevention_15);
            sKeys.put("layout/layout_template_pollution_prevention_16_0", R.layout.layout_template_pollution_prevention_16);
            sKeys.put("layout/layout_template_pollution_prevention_2_0", R.layout.layout_template_pollution_prevention_2);
            sKeys.put("layout/layout_template_pollution_prevention_3_0", R.layout.layout_template_pollution_prevention_3);
            sKeys.put("layout/layout_template_pollution_prevention_4_0", R.layout.layout_template_pollution_prevention_4);
            sKeys.put("layout/layout_template_pollution_prevention_5_0", R.layout.layout_template_pollution_prevention_5);
            sKeys.put("layout/layout_template_pollution_prevention_6_0", R.layout.layout_template_pollution_prevention_6);
            sKeys.put("layout/layout_template_pollution_prevention_7_0", R.layout.layout_template_pollution_prevention_7);
            sKeys.put("layout/layout_template_pollution_prevention_8_0", R.layout.layout_template_pollution_prevention_8);
            sKeys.put("layout/layout_template_pollution_prevention_9_0", R.layout.layout_template_pollution_prevention_9);
            sKeys.put("layout/layout_template_project_1_0", R.layout.layout_template_project_1);
            sKeys.put("layout/layout_template_project_10_0", R.layout.layout_template_project_10);
            sKeys.put("layout/layout_template_project_11_0", R.layout.layout_template_project_11);
            sKeys.put("layout/layout_template_project_12_0", R.layout.layout_template_project_12);
            sKeys.put("layout/layout_template_project_13_0", R.layout.layout_template_project_13);
            sKeys.put("layout/layout_template_project_14_0", R.layout.layout_template_project_14);
            sKeys.put("layout/layout_template_project_15_0", R.layout.layout_template_project_15);
            sKeys.put("layout/layout_template_project_16_0", R.layout.layout_template_project_16);
            sKeys.put("layout/layout_template_project_17_0", R.layout.layout_template_project_17);
            sKeys.put("layout/layout_template_project_18_0", R.layout.layout_template_project_18);
            sKeys.put("layout/layout_template_project_19_0", R.layout.layout_template_project_19);
            sKeys.put("layout/layout_template_project_2_0", R.layout.layout_template_project_2);
            sKeys.put("layout/layout_template_project_20_0", R.layout.layout_template_project_20);
            sKeys.put("layout/layout_template_project_21_0", R.layout.layout_template_project_21);
            sKeys.put("layout/layout_template_project_22_0", R.layout.layout_template_project_22);
            sKeys.put("layout/layout_template_project_23_0", R.layout.layout_template_project_23);
            sKeys.put("layout/layout_template_project_24_0", R.layout.layout_template_project_24);
            sKeys.put("layout/layout_template_project_25_0", R.layout.layout_template_project_25);
            sKeys.put("layout/layout_template_project_26_0", R.layout.layout_template_project_26);
            sKeys.put("layout/layout_template_project_27_0", R.layout.layout_template_project_27);
            sKeys.put("layout/layout_template_project_28_0", R.layout.layout_template_project_28);
            sKeys.put("layout/layout_template_project_29_0", R.layout.layout_template_project_29);
            sKeys.put("layout/layout_template_project_3_0", R.layout.layout_template_project_3);
            sKeys.put("layout/layout_template_project_30_0", R.layout.layout_template_project_30);
            sKeys.put("layout/layout_template_project_31_0", R.layout.layout_template_project_31);
            sKeys.put("layout/layout_template_project_32_0", R.layout.layout_template_project_32);
            sKeys.put("layout/layout_template_project_33_0", R.layout.layout_template_project_33);
            sKeys.put("layout/layout_template_project_34_0", R.layout.layout_template_project_34);
            sKeys.put("layout/layout_template_project_35_0", R.layout.layout_template_project_35);
            sKeys.put("layout/layout_template_project_36_0", R.layout.layout_template_project_36);
            sKeys.put("layout/layout_template_project_37_0", R.layout.layout_template_project_37);
            sKeys.put("layout/layout_template_project_38_0", R.layout.layout_template_project_38);
            sKeys.put("layout/layout_template_project_39_0", R.layout.layout_template_project_39);
            sKeys.put("layout/layout_template_project_4_0", R.layout.layout_template_project_4);
            sKeys.put("layout/layout_template_project_40_0", R.layout.layout_template_project_40);
            sKeys.put("layout/layout_template_project_41_0", R.layout.layout_template_project_41);
            sKeys.put("layout/layout_template_project_5_0", R.layout.layout_template_project_5);
            sKeys.put("layout/layout_template_project_6_0", R.layout.layout_template_project_6);
            sKeys.put("layout/layout_template_project_7_0", R.layout.layout_template_project_7);
            sKeys.put("layout/layout_template_project_8_0", R.layout.layout_template_project_8);
            sKeys.put("layout/layout_template_project_9_0", R.layout.layout_template_project_9);
            sKeys.put("layout/layout_template_project_c3r1_0", R.layout.layout_template_project_c3r1);
            sKeys.put("layout/layout_template_project_c3r2_0", R.layout.layout_template_project_c3r2);
            sKeys.put("layout/layout_template_project_c3r3_0", R.layout.layout_template_project_c3r3);
            sKeys.put("layout/layout_template_project_c3r4_0", R.layout.layout_template_project_c3r4);
            sKeys.put("layout/layout_template_project_c3r5_0", R.layout.layout_template_project_c3r5);
            sKeys.put("layout/layout_template_project_c4r1_0", R.layout.layout_template_project_c4r1);
            sKeys.put("layout/layout_template_project_c4r2_0", R.layout.layout_template_project_c4r2);
            sKeys.put("layout/layout_template_project_c4r3_0", R.layout.layout_template_project_c4r3);
            sKeys.put("layout/layout_template_project_c4r5_0", R.layout.layout_template_project_c4r5);
            sKeys.put("layout/layout_template_project_c5r1_0", R.layout.layout_template_project_c5r1);
            sKeys.put("layout/layout_template_project_c5r2_0", R.layout.layout_template_project_c5r2);
            sKeys.put("layout/layout_template_project_c5r3_0", R.layout.layout_template_project_c5r3);
            sKeys.put("layout/layout_template_project_c5r4_0", R.layout.layout_template_project_c5r4);
            sKeys.put("layout/layout_template_project_c5r5_0", R.layout.layout_template_project_c5r5);
            sKeys.put("layout/layout_template_project_c6r1_0", R.layout.layout_template_project_c6r1);
            sKeys.put("layout/layout_template_project_c6r2_0", R.layout.layout_template_project_c6r2);
            sKeys.put("layout/layout_template_project_c6r3_0", R.layout.layout_template_project_c6r3);
            sKeys.put("layout/layout_template_property_management_1_0", R.layout.layout_template_property_management_1);
            sKeys.put("layout/layout_template_property_management_10_0", R.layout.layout_template_property_management_10);
            sKeys.put("layout/layout_template_property_management_11_0", R.layout.layout_template_property_management_11);
            sKeys.put("layout/layout_template_property_management_12_0", R.layout.layout_template_property_management_12);
            sKeys.put("layout/layout_template_property_management_13_0", R.layout.layout_template_property_management_13);
            sKeys.put("layout/layout_template_property_management_14_0", R.layout.layout_template_property_management_14);
            sKeys.put("layout/layout_template_property_management_2_0", R.layout.layout_template_property_management_2);
            sKeys.put("layout/layout_template_property_management_3_0", R.layout.layout_template_property_management_3);
            sKeys.put("layout/layout_template_property_management_4_0", R.layout.layout_template_property_management_4);
            sKeys.put("layout/layout_template_property_management_5_0", R.layout.layout_template_property_management_5);
            sKeys.put("layout/layout_template_property_management_6_0", R.layout.layout_template_property_management_6);
            sKeys.put("layout/layout_template_property_management_7_0", R.layout.layout_template_property_management_7);
            sKeys.put("layout/layout_template_property_management_8_0", R.layout.layout_template_property_management_8);
            sKeys.put("layout/layout_template_property_management_9_0", R.layout.layout_template_property_management_9);
            sKeys.put("layout/layout_template_quick_consume_1_0", R.layout.layout_template_quick_consume_1);
            sKeys.put("layout/layout_template_quick_consume_2_0", R.layout.layout_template_quick_consume_2);
            sKeys.put("layout/layout_template_quick_consume_3_0", R.layout.layout_template_quick_consume_3);
            sKeys.put("layout/layout_template_quick_consume_4_0", R.layout.layout_template_quick_consume_4);
            sKeys.put("layout/layout_template_quick_consume_5_0", R.layout.layout_template_quick_consume_5);
            sKeys.put("layout/layout_template_quick_consume_6_0", R.layout.layout_template_quick_consume_6);
            sKeys.put("layout/layout_template_quick_consume_7_0", R.layout.layout_template_quick_consume_7);
            sKeys.put("layout/layout_template_quick_consume_8_0", R.layout.layout_template_quick_consume_8);
            sKeys.put("layout/layout_template_quick_consume_9_0", R.layout.layout_template_quick_consume_9);
            sKeys.put("layout/layout_template_repast_1_0", R.layout.layout_template_repast_1);
            sKeys.put("layout/layout_template_repast_10_0", R.layout.layout_template_repast_10);
            sKeys.put("layout/layout_template_repast_11_0", R.layout.layout_template_repast_11);
            sKeys.put("layout/layout_template_repast_2_0", R.layout.layout_template_repast_2);
            sKeys.put("layout/layout_template_repast_3_0", R.layout.layout_template_repast_3);
            sKeys.put("layout/layout_template_repast_4_0", R.layout.layout_template_repast_4);
            sKeys.put("layout/layout_template_repast_5_0", R.layout.layout_template_repast_5);
            sKeys.put("layout/layout_template_repast_6_0", R.layout.layout_template_repast_6);
            sKeys.put("layout/layout_template_repast_7_0", R.layout.layout_template_repast_7);
            sKeys.put("layout/layout_template_repast_8_0", R.layout.layout_template_repast_8);
            sKeys.put("layout/layout_template_repast_9_0", R.layout.layout_template_repast_9);
            sKeys.put("layout/layout_template_transport_1_0", R.layout.layout_template_transport_1);
            sKeys.put("layout/layout_template_transport_10_0", R.layout.layout_template_transport_10);
            sKeys.put("layout/layout_template_transport_11_0", R.layout.layout_template_transport_11);
            sKeys.put("layout/layout_template_transport_12_0", R.layout.layout_template_transport_12);
            sKeys.put("layout/layout_template_transport_2_0", R.layout.layout_template_transport_2);
            sKeys.put("layout/layout_template_transport_3_0", R.layout.layout_template_transport_3);
            sKeys.put("layout/layout_template_transport_4_0", R.layout.layout_template_transport_4);
            sKeys.put("layout/layout_template_transport_5_0", R.layout.layout_template_transport_5);
            sKeys.put("layout/layout_template_transport_6_0", R.layout.layout_template_transport_6);
            sKeys.put("layout/layout_template_transport_7_0", R.layout.layout_template_transport_7);
            sKeys.put("layout/layout_template_transport_8_0", R.layout.layout_template_transport_8);
            sKeys.put("layout/layout_template_transport_9_0", R.layout.layout_template_transport_9);
            sKeys.put("layout/layout_template_work_record_1_0", R.layout.layout_template_work_record_1);
            sKeys.put("layout/layout_template_work_record_10_0", R.layout.layout_template_work_record_10);
            sKeys.put("layout/layout_template_work_record_11_0", R.layout.layout_template_work_record_11);
            sKeys.put("layout/layout_template_work_record_12_0", R.layout.layout_template_work_record_12);
            sKeys.put("layout/layout_template_work_record_13_0", R.layout.layout_template_work_record_13);
            sKeys.put("layout/layout_template_work_record_14_0", R.layout.layout_template_work_record_14);
            sKeys.put("layout/layout_template_work_record_15_0", R.layout.layout_template_work_record_15);
            sKeys.put("layout/layout_template_work_record_16_0", R.layout.layout_template_work_record_16);
            sKeys.put("layout/layout_template_work_record_17_0", R.layout.layout_template_work_record_17);
            sKeys.put("layout/layout_template_work_record_18_0", R.layout.layout_template_work_record_18);
            sKeys.put("layout/layout_template_work_record_19_0", R.layout.layout_template_work_record_19);
            sKeys.put("layout/layout_template_work_record_2_0", R.layout.layout_template_work_record_2);
            sKeys.put("layout/layout_template_work_record_20_0", R.layout.layout_template_work_record_20);
            sKeys.put("layout/layout_template_work_record_21_0", R.layout.layout_template_work_record_21);
            sKeys.put("layout/layout_template_work_record_22_0", R.layout.layout_template_work_record_22);
            sKeys.put("layout/layout_template_work_record_23_0", R.layout.layout_template_work_record_23);
            sKeys.put("layout/layout_template_work_record_24_0", R.layout.layout_template_work_record_24);
            sKeys.put("layout/layout_template_work_record_3_0", R.layout.layout_template_work_record_3);
            sKeys.put("layout/layout_template_work_record_4_0", R.layout.layout_template_work_record_4);
            sKeys.put("layout/layout_template_work_record_5_0", R.layout.layout_template_work_record_5);
            sKeys.put("layout/layout_template_work_record_6_0", R.layout.layout_template_work_record_6);
            sKeys.put("layout/layout_template_work_record_7_0", R.layout.layout_template_work_record_7);
            sKeys.put("layout/layout_template_work_record_8_0", R.layout.layout_template_work_record_8);
            sKeys.put("layout/layout_template_work_record_9_0", R.layout.layout_template_work_record_9);
            sKeys.put("layout/layout_vip_float_0", R.layout.layout_vip_float);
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
