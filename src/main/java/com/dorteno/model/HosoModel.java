package com.dorteno.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the Hoso service.
 *
 * @see Hoso
 */
public interface HosoModel extends BaseModel<Hoso> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a hoso model instance should use the {@link Hoso} interface instead.
	 */

	/**
	 * Returns the primary key of this hoso.
	 *
	 * @return the primary key of this hoso
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this hoso.
	 *
	 * @param primaryKey the primary key of this hoso
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ID of this hoso.
	 *
	 * @return the ID of this hoso
	 */
	public long getId();

	/**
	 * Sets the ID of this hoso.
	 *
	 * @param Id the ID of this hoso
	 */
	public void setId(long Id);

	/**
	 * Returns the create date of this hoso.
	 *
	 * @return the create date of this hoso
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this hoso.
	 *
	 * @param createDate the create date of this hoso
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this hoso.
	 *
	 * @return the modified date of this hoso
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this hoso.
	 *
	 * @param modifiedDate the modified date of this hoso
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the tenhoso of this hoso.
	 *
	 * @return the tenhoso of this hoso
	 */
	@AutoEscape
	public String getTenhoso();

	/**
	 * Sets the tenhoso of this hoso.
	 *
	 * @param Tenhoso the tenhoso of this hoso
	 */
	public void setTenhoso(String Tenhoso);

	/**
	 * Returns the soluong of this hoso.
	 *
	 * @return the soluong of this hoso
	 */
	public int getSoluong();

	/**
	 * Sets the soluong of this hoso.
	 *
	 * @param Soluong the soluong of this hoso
	 */
	public void setSoluong(int Soluong);

	/**
	 * Returns the filedinhkem of this hoso.
	 *
	 * @return the filedinhkem of this hoso
	 */
	@AutoEscape
	public String getFiledinhkem();

	/**
	 * Sets the filedinhkem of this hoso.
	 *
	 * @param Filedinhkem the filedinhkem of this hoso
	 */
	public void setFiledinhkem(String Filedinhkem);

	/**
	 * Returns the duongdan of this hoso.
	 *
	 * @return the duongdan of this hoso
	 */
	@AutoEscape
	public String getDuongdan();

	/**
	 * Sets the duongdan of this hoso.
	 *
	 * @param Duongdan the duongdan of this hoso
	 */
	public void setDuongdan(String Duongdan);

	/**
	 * Returns the ghichu of this hoso.
	 *
	 * @return the ghichu of this hoso
	 */
	@AutoEscape
	public String getGhichu();

	/**
	 * Sets the ghichu of this hoso.
	 *
	 * @param Ghichu the ghichu of this hoso
	 */
	public void setGhichu(String Ghichu);

	/**
	 * Returns the thutuc i d of this hoso.
	 *
	 * @return the thutuc i d of this hoso
	 */
	public long getThutucID();

	/**
	 * Sets the thutuc i d of this hoso.
	 *
	 * @param ThutucID the thutuc i d of this hoso
	 */
	public void setThutucID(long ThutucID);

	/**
	 * Reports whether this instance has yet to be stored.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * Serializable form of the primary key, for code that handles models without knowing the key
	 * type.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * Three overloads copy custom attributes from another model, a bridge or a service context.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers such as HosoWrapper cast the result back to Hoso.
	 */
	@Override
	public Object clone();

	/**
	 * Fixes the sort order of Hoso instances, and wrappers forward to it unchanged.
	 */
	@Override
	public int compareTo(Hoso hoso);

	/**
	 * Redeclared beside equals, and implementations must keep the two consistent for models used
	 * in sets or as map keys.
	 */
	@Override
	public int hashCode();

	@Override
	public CacheModel<Hoso> toCacheModel();

	@Override
	public Hoso toEscapedModel();

	@Override
	public Hoso toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
