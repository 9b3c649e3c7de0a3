/*
 * Declares the accessor contract for a Buocthuchien row: a long Id and primary key, a create date,
 * an int Thoigian, a long ThutucID and three strings. It also declares the BaseModel state flags,
 * Expando custom-attribute hooks, and conversions to cache, escaped and unescaped forms. It holds
 * no state; implementations supply the behavior.
 */
package com.dorteno.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface BuocthuchienModel extends BaseModel<Buocthuchien> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getId();

	public void setId(long Id);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public int getThoigian();

	public void setThoigian(int Thoigian);

	@AutoEscape
	public String getTenbuoc();

	public void setTenbuoc(String Tenbuoc);

	public long getThutucID();

	public void setThutucID(long ThutucID);

	@AutoEscape
	public String getMota();

	public void setMota(String Mota);

	@AutoEscape
	public String getGhichu();

	public void setGhichu(String Ghichu);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Serializable form of the same key, for callers that work through the generic BaseModel API.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(Buocthuchien buocthuchien);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Buocthuchien> toCacheModel();

	@Override
	public Buocthuchien toEscapedModel();

	@Override
	public Buocthuchien toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
