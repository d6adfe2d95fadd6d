// Stand-in for the payment SDK's pay request, which can't be had here: it carries the pay code.
package com.dorrevik.data.to;

public class PayTo {

    private String dcnPayCode;

    public String getDcnPayCode() {
        return dcnPayCode;
    }

    public void setDcnPayCode(String dcnPayCode) {
        this.dcnPayCode = dcnPayCode;
    }
}
