package com.dorteno.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for yeucau.
 *
 * @see yeucau
 */
public interface yeucauModel extends BaseModel<yeucau> {
	/**
	 * Gets the primary key of this yeucau.
	 *
	 * @return the primary key of this yeucau
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this yeucau.
	 *
	 * @param primaryKey the primary key of this yeucau
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Gets the ID of this yeucau.
	 *
	 * @return the ID of this yeucau
	 */
	public long getId();

	/**
	 * Sets the ID of this yeucau.
	 *
	 * @param Id the ID of this yeucau
	 */
	public void setId(long Id);

	/**
	 * Gets the thutucid of this yeucau.
	 *
	 * @return the thutucid of this yeucau
	 */
	public long getThutucid();

	/**
	 * Sets the thutucid of this yeucau.
	 *
	 * @param thutucid the thutucid of this yeucau
	 */
	public void setThutucid(long thutucid);

	/**
	 * Gets the tenyeucau of this yeucau.
	 *
	 * @return the tenyeucau of this yeucau
	 */
	@AutoEscape
	public String getTenyeucau();

	/**
	 * Sets the tenyeucau of this yeucau.
	 *
	 * @param Tenyeucau the tenyeucau of this yeucau
	 */
	public void setTenyeucau(String Tenyeucau);

	/**
	 * Gets the vanbanquydinh of this yeucau.
	 *
	 * @return the vanbanquydinh of this yeucau
	 */
	@AutoEscape
	public String getVanbanquydinh();

	/**
	 * Sets the vanbanquydinh of this yeucau.
	 *
	 * @param Vanbanquydinh the vanbanquydinh of this yeucau
	 */
	public void setVanbanquydinh(String Vanbanquydinh);

	/**
	 * Reports the wrapped state only. Nothing in this interface sets it from the key value.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * The key as an object, for callers that handle every model's key generically.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers cast the result back to yeucau.
	 */
	public Object clone();

	/**
	 * The order is whatever the implementation defines. It takes a yeucau, not a yeucauModel.
	 */
	public int compareTo(com.dorteno.model.yeucau yeucau);

	@Override
	public int hashCode();

	public CacheModel<com.dorteno.model.yeucau> toCacheModel();

	public com.dorteno.model.yeucau toEscapedModel();

	/**
	 * Reverses toEscapedModel, so stored values can be read without escaping.
	 */
	public com.dorteno.model.yeucau toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
