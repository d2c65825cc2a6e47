/*
 * Declares a second OpenFeign client against the same byh-online-outpatient service and netinquiry
 * prefix, grouping notification-style calls, and InformError supplies fallback results on failure
 * when fallback support is enabled. Some methods take typed request objects that the encoder
 * serialises, while others take a string body the caller has already serialised. Return envelopes
 * differ: ResultData<?>, ResultData<String> and ResultData<Object> all appear, so callers unwrap
 * each method's data differently.
 */
package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.onlineoutpatient.cilent.error.InformError;
import com.tormeria.onlineoutpatient.common.dto.iminform.DrugImInformParam;
import com.tormeria.onlineoutpatient.common.dto.inform.VideoInterrogationReq;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.AppealPushInfo;
import com.tormeria.onlineoutpatient.common.vo.PushArticleToAll;
import com.tormeria.onlineoutpatient.common.vo.inform.DrugCerAuthParam;
import com.tormeria.onlineoutpatient.common.vo.inform.SendGoodsParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "byh-online-outpatient", path = "netinquiry", fallbackFactory = InformError.class)
public interface InformCilent {

    /**
     * Returns ResultData<Object>, so the caller must cast or convert the payload itself.
     */
    @RequestMapping(value = "/inform/videoInterrogation", method = RequestMethod.POST)
    ResultData<Object> videoInterrogation(@RequestBody @Validated VideoInterrogationReq req);

    /**
     * The body string is sent unchanged, so the caller decides its format.
     */
    @RequestMapping(value = "/inform/arcImform", method = RequestMethod.POST)
    ResultData<?> arcImform(@RequestBody String body);

    @RequestMapping(value = "/inform/drugImInform", method = RequestMethod.POST)
    ResultData<?> drugImInform(@RequestBody DrugImInformParam drugImInformParam);

    @RequestMapping(value = "/inform/bookinImform", method = RequestMethod.POST)
    ResultData<?> bookinImform(@RequestBody String body);

    @RequestMapping(value = "/inform/appeal", method = RequestMethod.POST)
    ResultData<String> appeal(@RequestBody AppealPushInfo appealPushInfo);

    @RequestMapping(value = "/inform/pushArticleToAll", method = RequestMethod.POST)
    ResultData<String> pushArticleAll(@RequestBody @Validated PushArticleToAll articleToAll);

    /**
     * This mapping and the ones after it have no /inform segment and no leading slash. Feign adds
     * the slash, so the call goes to /netinquiry/oeorder rather than /netinquiry/inform/oeorder.
     */
    @RequestMapping(value = "oeorder", method = RequestMethod.POST)
    ResultData<Object> oeorder(@RequestBody String body);


    @RequestMapping(value = "proAdmCard", method = RequestMethod.POST)
    ResultData<Object> proAdmCard(@RequestBody String body);

    /**
     * Takes a typed parameter, unlike the string-body calls around it, so the server receives
     * whatever the encoder produces from DrugCerAuthParam.
     */
    @RequestMapping(value = "drugCerAuth", method = RequestMethod.POST)
    ResultData<Object> drugCerAuth(@RequestBody DrugCerAuthParam drugCerAuthParam);


    @RequestMapping(value = "drugPaySuccess", method = RequestMethod.POST)
    ResultData<Object> drugPaySuccess(@RequestBody String body);

    @RequestMapping(value = "verifyFailed", method = RequestMethod.POST)
    ResultData<Object> verifyFailed(@RequestBody String body);

    @RequestMapping(value = "deployBackFailed", method = RequestMethod.POST)
    ResultData<Object> deployBackFailed(@RequestBody String body);

    /**
     * Uses the same root-level mapping as oeorder, resolving to /netinquiry/sendGoods.
     */
    @RequestMapping(value = "sendGoods", method = RequestMethod.POST)
    ResultData<Object> sendGoods(@RequestBody SendGoodsParam sendGoodsParam);

    @RequestMapping(value = "drugSuccess", method = RequestMethod.POST)
    ResultData<Object> drugSuccess(@RequestBody String body);
}
