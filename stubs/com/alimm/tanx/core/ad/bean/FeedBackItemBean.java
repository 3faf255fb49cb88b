// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: one feedback choice, by its interaction type.
package com.alimm.tanx.core.ad.bean;

public class FeedBackItemBean {
    private int interactType;
    private String interactDesc;

    private FeedBackItemBean of(int type, String desc) {
        interactType = type;
        interactDesc = desc;
        return this;
    }

    public int getInteractType() {
        return interactType;
    }

    public String getInteractDesc() {
        return interactDesc;
    }

    public FeedBackItemBean build4() {
        return of(4, "不感兴趣");
    }

    public FeedBackItemBean build6() {
        return of(6, "看过了");
    }

    public FeedBackItemBean build501() {
        return of(501, "内容质量差");
    }

    public FeedBackItemBean build502() {
        return of(502, "低俗色情");
    }

    public FeedBackItemBean build503() {
        return of(503, "虚假欺诈");
    }

    public FeedBackItemBean build504() {
        return of(504, "诱导点击");
    }

    public FeedBackItemBean build505() {
        return of(505, "违法违规");
    }

    public FeedBackItemBean build506() {
        return of(506, "其他");
    }
}
