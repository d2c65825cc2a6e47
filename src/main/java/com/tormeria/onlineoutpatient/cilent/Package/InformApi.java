/*
 * Declares the Spring MVC contract for prescription notifications: medical order issued,
 * prescription completed, drug qualification lookup, payment success, verification failure,
 * dispensing failure with refund, delivery reminder and dispensing completion. Six of the eight
 * POST endpoints take the raw body as a String, so any JSON parsing is left to the implementing
 * side. Only drug qualification and delivery reminder bind the body to typed parameter objects.
 * Every endpoint returns BaseResponse<Object>, so none declares a typed payload.
 */
package com.tormeria.onlineoutpatient.cilent.Package;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.onlineoutpatient.common.vo.inform.DrugCerAuthParam;
import com.tormeria.onlineoutpatient.common.vo.inform.SendGoodsParam;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Neither this prefix nor the method paths start with a slash. Spring joins them with a separator,
 * so oeorder resolves to inform/oeorder.
 */
@RequestMapping(value = "inform")
public interface InformApi {

    /**
     * 开嘱医嘱通知
     */
    @RequestMapping(value = "oeorder", method = RequestMethod.POST)
    BaseResponse<Object> oeorder(@RequestBody String req);

    /**
     * 开具处方完成通知
     */
    @RequestMapping(value = "proAdmCard", method = RequestMethod.POST)
    BaseResponse<Object> proAdmCard(@RequestBody String req);

    /**
     * 获取处方购买药品资质
     */
    @RequestMapping(value = "drugCerAuth", method = RequestMethod.POST)
    BaseResponse<Object> drugCerAuth(@RequestBody DrugCerAuthParam req);


    /**
     * 处方收费成功
     */
    @RequestMapping(value = "drugPaySuccess", method = RequestMethod.POST)
    BaseResponse<Object> drugPaySuccess(@RequestBody String req);

    /**
     * 处方核销失败
     */
    @RequestMapping(value = "verifyFailed", method = RequestMethod.POST)
    BaseResponse<Object> verifyFailed(@RequestBody String req);

    /**
     * 处方调配失败-退款
     */
    @RequestMapping(value = "deployBackFailed", method = RequestMethod.POST)
    BaseResponse<Object> deployBackFailed(@RequestBody String req);

    /**
     * 处方配送提醒
     */
    @RequestMapping(value = "sendGoods", method = RequestMethod.POST)
    BaseResponse<Object> sendGoods(@RequestBody SendGoodsParam req);

    /**
     * 处方发药完成通知
     */
    @RequestMapping(value = "drugSuccess", method = RequestMethod.POST)
    BaseResponse<Object> drugSuccess(@RequestBody String req);
}
