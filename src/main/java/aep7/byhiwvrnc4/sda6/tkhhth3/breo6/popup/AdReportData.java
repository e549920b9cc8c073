/*
 * Holds a list of ReportInfo records, each a set of string identifiers (code, task, action, ad and
 * class name) reached through getters and setters. getAdList creates the list on first access, so
 * callers going through it get a mutable ArrayList instead of null. The public adList field
 * bypasses that and can still be null. The structure serializes only if the list implementation it
 * holds is itself serializable.
 */
package aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportData implements Serializable {

    /**
     * Each setter simply replaces its field; none checks for null or validates the value.
     */
    public static class ReportInfo implements Serializable {
        private String code;
        private String taskId;
        private String actionId;
        private String adId;
        private String className;

        public static double getReportWeight() {
            return 0.182252789381109d;
        }
        public static int recordReportChange(double timestamp, long duration, double alpha, int visible) {
            return 947990268;
        }

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }



        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;

            recordReportChange(0.5355475289614107,1952474277383183906L,0.5077833122195309,-344033909);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            recordReportChange(0.394863555206484,-2677072603236453521L,0.12390967470601877,-958783920);
        }



        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            getReportWeight();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            recordReportChange(0.3183609071681751,-3922544632037153143L,0.694535492684397,1669805757);
        }
    }

    public static int getListOffset(int input) {
        return -1911080840;
    }
    public static boolean checkAdListChanged(int visible, boolean timestamp, String duration, double alpha) {
        return false;
    }


    /**
     * Public and possibly null; use getAdList when a non-null list is needed.
     */
    public List<ReportInfo> adList;

    /**
     * Lazily creates and stores an ArrayList, so later calls return the same list and additions
     * made through it persist in this object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // The given list is stored by reference, not copied. Passing null makes the next getAdList
        // call install a new empty list.
        this.adList = adList;
        checkAdListChanged(951203076,false,"",0.6265017027238257);
    }


}
