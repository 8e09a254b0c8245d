/*
 * Response DTO that adds a Details object, an int gdfMgId and a list of MetricExpression entries
 * to BaseResponse. The full constructor fills the inherited fields through BaseResponse's setters
 * before assigning its own. toString reports both groups, reading the inherited values through
 * their getters.
 */
package com.dorrerio.tsdb.dto.derivedViewExpression;

import com.dorrerio.tsdb.dto.common.BaseResponse;
import com.dorrerio.tsdb.dto.common.Status;
import com.dorrerio.tsdb.dto.data.Cctx;
import com.dorrerio.tsdb.dto.data.Details;
import com.dorrerio.tsdb.dto.data.MetricExpression;

import java.util.List;
import java.util.Map;

public class DerivedViewExpressionResDTO extends BaseResponse
{
    private Details details;
    /**
     * Defaults to 0 rather than -1, unlike the id fields in the other DTOs here, so getGdfMgId
     * returns 0 after the no-arg constructor until it is set.
     */
    private int gdfMgId=0;
    private List<MetricExpression> metricExpression;

    public DerivedViewExpressionResDTO()
    {
    }

    /**
     * Passes the inherited rsTime map, status, cctx, txName and txId to their setters, so whatever
     * those setters do also runs during construction.
     */
    public DerivedViewExpressionResDTO(Map<Short, Long> rsTime, Status status, Cctx cctx, String txName, String txId, int gdfMgId, Details details, List<MetricExpression> metricExpression)
    {
        setRsTime(rsTime);
        setStatus(status);
        setCctx(cctx);
        setTxName(txName);
        setTxId(txId);
        this.gdfMgId = gdfMgId;
        this.details = details;
        this.metricExpression = metricExpression;
    }

    public int getGdfMgId()
    {
        return gdfMgId;
    }

    public void setGdfMgId(int gdfMgId)
    {
        this.gdfMgId = gdfMgId;
    }

    public Details getDetails()
    {
        return details;
    }

    public void setDetails(Details details)
    {
        this.details = details;
    }

    public List<MetricExpression> getMetricExpression()
    {
        return metricExpression;
    }

    public void setMetricExpression(List<MetricExpression> metricExpression)
    {
        this.metricExpression = metricExpression;
    }

    @Override
    public String toString()
    {
    	// StringBuilder.append writes null fields and null getter results as null, so a partly
    	// filled response still formats.
    	StringBuilder builder = new StringBuilder();
		builder.append("DerivedViewExpressionResDTO [gdfMgId=");
		builder.append(gdfMgId);
		builder.append(", details=");
		builder.append(details);
		builder.append(", metricExpression=");
		builder.append(metricExpression);
		builder.append(", getRsTime()=");
		builder.append(getRsTime());
		builder.append(", getStatus()=");
		builder.append(getStatus());
		builder.append(", getCctx()=");
		builder.append(getCctx());
		builder.append(", getTxName()=");
		builder.append(getTxName());
		builder.append(", getTxId()=");
		builder.append(getTxId());
		builder.append("]");
        return builder.toString();
    }
}
