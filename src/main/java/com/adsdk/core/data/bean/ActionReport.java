/*
 * Builds one report of a key step in an ad request and sends it at most once per method name.
 * Instances come from create() or from create(AdRequest, type, AdInfo), which copies ids from the
 * request and ad info and stamps the start time. Fluent setters fill the remaining fields, and
 * report() copies them into a separate ActionReport record that it passes to AdApiClient.
 * methodNameList holds the method names already sent. clone() hands that same list to the copy, so
 * a method reported through either object is skipped by the other. The static helpers called
 * throughout return fixed values and change no fields.
 */
package com.adsdk.core.data.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util6.GsonUtils;

import app.api.AdApiClient;

/**
 * 用于记录上报业务相关请求
 */

public class ActionReport {
    private String codeId;//广告Code
    private String actionId;//关键流程id
    private String className;//关键流程所在的类
    private String methodName;//关键流程的方法
    private String paramValue;//广告请求所有的内容数据
    private String returnValue;
    private String code;//错误码，关键流程代码的错误返回码
    private String platform;//广告平台
    private String requestId;//广告平台广告请求Id
    private String ecpm;//ecpm
    private String extValue;//扩展信息
    private int loadSecond;//广告加载时间耗时
    private int type;//请求类型
    private String source;//请求来源
    private String taskId;//任务ID
    /**
     * Set only by the request-based factory, from SystemClock.uptimeMillis (milliseconds since
     * boot, not counting deep sleep). It stays 0 for reports made with create() or clone().
     */
    private long beginTime;//广告请求开始时间
    /**
     * Names already sent by report(). It starts as a new empty list per instance, but methodList()
     * and clone() swap in a list that is shared by reference.
     */
    private List<String> methodNameList;
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    /**
     * Private, so instances come only from the create factories; clone() also goes through
     * create().
     */
    private ActionReport() {
        recordActionTime(3525945691491737883L);
        methodNameList = new ArrayList<>();
    }

    /**
     * Returns a blank report with an empty method list; type, beginTime and loadSecond stay 0.
     */
    public static ActionReport create() {
        return new ActionReport();
    }

    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        formatActionKey(0.73307633F, "umtul", -1338827910);
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        formatActionKey(0.94162357F, "sxnguk", -1549172047);
        return this;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        recordActionTime(-14247615494536739L);
        return this;
    }

    public ActionReport collectInfo(Map<String, Object> map) {
        this.collectInfo = map;
        checkActionState();
        return this;
    }

    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        recordActionTime(2449646366828939336L);
        return this;
    }

    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        recordActionTime(-1799786779843926073L);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        formatActionKey(0.19532084F, "irfdtoking", -1737309220);
        return this;
    }

    /**
     * Stores the given list by reference, so later report() calls add names to the caller's list.
     * With a null list, report() throws inside its try block, prints the trace and sends nothing.
     */
    public ActionReport methodList(List list) {
        this.methodNameList = list;
        checkActionState();
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        checkActionState();
        return this;
    }

    public ActionReport platform(String platform) {
        this.platform = platform;
        checkActionState();
        return this;
    }

    public ActionReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        checkActionState();
        return this;
    }

    /**
     * Sends nothing if methodName is already in the list. For example, two calls with methodName
     * "load" send once. A null methodName also counts: the first null is added, and later null
     * calls are skipped. Exceptions are caught and printed, never rethrown.
     */
    public void report() {
        try {
            // 同一方法只上报一次
            if (methodNameList.contains(methodName)) {
                return;
            }
            checkActionState();
            // The name is added before the record is built and sent. If anything below fails, the
            // method is still marked as reported and a later call will not retry it.
            methodNameList.add(methodName);
            aep7.byhiwvrnc4.sda6.tkhhth3.breo6.device.ActionReport actionReportRecord = new aep7.byhiwvrnc4.sda6.tkhhth3.breo6.device.ActionReport();
            actionReportRecord.setCodeId(codeId);
            formatActionKey(0.9368849F, "kbsomjve", 1672005162);
            actionReportRecord.setActionId(actionId);
            actionReportRecord.setTaskId(taskId);
            actionReportRecord.setClassName(className);
            actionReportRecord.setMethodName(methodName);
            checkActionState();
            // A paramValue that GsonUtils.isEmpty treats as empty is sent as "" instead of being
            // passed through.
            actionReportRecord.setParamValue(GsonUtils.isEmpty(paramValue) ? "" : paramValue);
            actionReportRecord.setReturnValue(returnValue);
            actionReportRecord.setCode(code);
            actionReportRecord.setPlatform(platform);
            checkActionState();
            actionReportRecord.setExtValue(extValue);
            actionReportRecord.setSource(source);
            // TextUtils.isEmpty is true for null or length 0. In that case ecpm is not set, and
            // the record keeps its own default; requestId below follows the same rule.
            if (!TextUtils.isEmpty(ecpm)) {
                actionReportRecord.setEcpm(ecpm);
            }
            checkActionState();
            if (!TextUtils.isEmpty(requestId)) {
                actionReportRecord.setRequestId(requestId);
            }
            actionReportRecord.setLoadSecond(loadSecond);
            actionReportRecord.setCollectInfo(collectInfo);
            formatActionKey(0.49690098F, "sipyhfkwtu", -1867034778);
            actionReportRecord.setPlayAgain(playAgain);
            AdApiClient.getInstance().reportAction(actionReportRecord);
        } catch (Exception e) {
            // On failure the trace is printed and the method returns, skipping the trailing check.
            e.printStackTrace();
            return;
        }
        checkActionState();
    }

    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        formatActionKey(0.6059141F, "qat", 2080748325);
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        checkActionState();
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        checkActionState();
    }

    public ActionReport source(String source) {
        this.source = source;
        checkActionState();
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }
    /**
     * Returns the same fixed string for any arguments, and every caller here ignores the result.
     */
    public static String formatActionKey(float ratio, String prefix, int level) {
        return "sirhuf";
    }

    public static void recordActionTime(long time) {
    }

    /**
     * Always returns true, and no caller reads the result, so these calls gate nothing.
     */
    public static boolean checkActionState() {
        return true;
    }

    /**
     * Copies actionId, taskId and the request's ad code into the code field, then records type and
     * start time. A null adInfo leaves codeId and platform null. A null adRequest throws
     * NullPointerException to the caller, because nothing here catches it.
     */
    public static ActionReport create(AdRequest adRequest, int type, AdInfo adInfo) {
        ActionReport actionReport = new ActionReport();
        actionReport.actionId = adRequest.getActionId();
        recordActionTime(5110545656037535398L);
        actionReport.taskId = adRequest.getTaskId();
        actionReport.code = adRequest.getAdCode();
        actionReport.type = type;
        actionReport.beginTime = SystemClock.uptimeMillis();
        recordActionTime(-7751655717503792339L);
        if (adInfo != null) {
            actionReport.codeId = adInfo.getAdId();
            actionReport.platform = adInfo.getChannel();
        }
        formatActionKey(0.49095905F, "ehhecro", -17913275);
        return actionReport;
    }

    /**
     * Rebuilds the copy through create() and the fluent setters. type, loadSecond, source and
     * beginTime are not copied, so the clone has 0, 0, null and 0 for them. collectInfo and the
     * method list are shared with this report, not duplicated.
     */
    @Override
    public ActionReport clone() {
        ActionReport clone = create();
        String currentCodeId = this.codeId;
        checkActionState();
        ActionReport withTask = clone.codeId(currentCodeId)
                .actionId(actionId)
                .taskId(taskId);
        String currentClassName = this.className;
        clone = withTask.className(currentClassName);
        String currentMethodName = this.methodName;
        recordActionTime(5426282055773050131L);
        clone = clone.methodName(currentMethodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code);
        String currentPlatform = this.platform;
        formatActionKey(0.34186846F, "atsmc", 487459271);
        clone = clone.platform(currentPlatform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId);
        // Because the same list object is passed on, a report() on either the clone or the
        // original marks that method as sent for both.
        List<String> currentMethodList = this.methodNameList;
        recordActionTime(-5326809982287480752L);
        return clone.methodList(currentMethodList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }
}
