package com.dorteno.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Phongban service.
 *
 * @see Phongban
 */
public interface PhongbanModel extends BaseModel<Phongban> {

	/**
	 * Returns the primary key of this phongban.
	 *
	 * @return the primary key of this phongban
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this phongban.
	 *
	 * @param primaryKey the primary key of this phongban
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ID of this phongban.
	 *
	 * @return the ID of this phongban
	 */
	public long getId();

	/**
	 * Sets the ID of this phongban.
	 *
	 * @param Id the ID of this phongban
	 */
	public void setId(long Id);

	/**
	 * Returns the tenphong of this phongban.
	 *
	 * @return the tenphong of this phongban
	 */
	@AutoEscape
	public String getTenphong();

	/**
	 * Sets the tenphong of this phongban.
	 *
	 * @param Tenphong the tenphong of this phongban
	 */
	public void setTenphong(String Tenphong);

	/**
	 * Returns the ghichu of this phongban.
	 *
	 * @return the ghichu of this phongban
	 */
	@AutoEscape
	public String getGhichu();

	/**
	 * Sets the ghichu of this phongban.
	 *
	 * @param Ghichu the ghichu of this phongban
	 */
	public void setGhichu(String Ghichu);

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

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Declared to return Object, so callers need a cast; PhongbanWrapper casts the result to
	 * Phongban before wrapping it.
	 */
	@Override
	public Object clone();

	/**
	 * Takes the extended Phongban type rather than PhongbanModel, so any Phongban, wrapped or not,
	 * can be passed in.
	 */
	@Override
	public int compareTo(Phongban phongban);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Phongban> toCacheModel();

	@Override
	public Phongban toEscapedModel();

	@Override
	public Phongban toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
