/*
 * Declares the accessor contract for a Cancuphaply row: a long Id and primary key, a long ThutucID
 * and one string, Tencancu. It also declares the BaseModel state flags, Expando custom-attribute
 * hooks, and conversions to cache, escaped and unescaped forms. It holds no state; implementations
 * supply the behavior.
 */
package com.dorteno.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface CancuphaplyModel extends BaseModel<Cancuphaply> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getId();

	public void setId(long Id);

	public long getThutucID();

	public void setThutucID(long ThutucID);

	@AutoEscape
	public String getTencancu();

	public void setTencancu(String Tencancu);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(Cancuphaply cancuphaply);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Cancuphaply> toCacheModel();

	@Override
	public Cancuphaply toEscapedModel();

	@Override
	public Cancuphaply toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
