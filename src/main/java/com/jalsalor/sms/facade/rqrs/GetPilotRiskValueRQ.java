/*
 * Request object carrying an array of pkPsnbasdoc keys and a query date string, both stored as
 * given.
 */
package com.jalsalor.sms.facade.rqrs;

public class GetPilotRiskValueRQ extends BaseRQ {
    private static final long serialVersionUID = -4805058729265619119L;


    private String[] pkPsnbasdocs;

    private String queryDate;


    /**
     * Returns the stored array reference itself, so callers changing its elements change this
     * request.
     */
    public String[] getPkPsnbasdocs() {
        return pkPsnbasdocs;
    }

    public void setPkPsnbasdocs(String[] pkPsnbasdocs) {
        this.pkPsnbasdocs = pkPsnbasdocs;
    }

    public String getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

}
