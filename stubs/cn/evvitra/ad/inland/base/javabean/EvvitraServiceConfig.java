// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the server's configuration reply, whose data is its own JSON.
package cn.evvitra.ad.inland.base.javabean;

public class EvvitraServiceConfig {
    private int code;
    private String data;
    private DataBean dataBean;

    public static class DataBean {
        public long cache_expiration_time;
        public String report_url;
    }

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public DataBean getDataBean() {
        return dataBean;
    }

    public void setDataBean(DataBean dataBean) {
        this.dataBean = dataBean;
    }
}
