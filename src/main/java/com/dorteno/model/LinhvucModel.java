package com.dorteno.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Linhvuc service.
 *
 * @see Linhvuc
 */
public interface LinhvucModel extends BaseModel<Linhvuc> {

	/**
	 * Returns the primary key of this linh vuc.
	 *
	 * @return the primary key of this linh vuc
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this linh vuc.
	 *
	 * @param primaryKey the primary key of this linh vuc
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ID of this linh vuc.
	 *
	 * @return the ID of this linh vuc
	 */
	public long getId();

	/**
	 * Sets the ID of this linh vuc.
	 *
	 * @param Id the ID of this linh vuc
	 */
	public void setId(long Id);

	/**
	 * Returns the tenlinhvuc of this linh vuc.
	 *
	 * @return the tenlinhvuc of this linh vuc
	 */
	@AutoEscape
	public String getTenlinhvuc();

	/**
	 * Sets the tenlinhvuc of this linh vuc.
	 *
	 * @param Tenlinhvuc the tenlinhvuc of this linh vuc
	 */
	public void setTenlinhvuc(String Tenlinhvuc);

	/**
	 * Returns the ghichu of this linh vuc.
	 *
	 * @return the ghichu of this linh vuc
	 */
	@AutoEscape
	public String getGhichu();

	/**
	 * Sets the ghichu of this linh vuc.
	 *
	 * @param Ghichu the ghichu of this linh vuc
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
	 * Declared to return Object, so callers need a cast; LinhvucWrapper casts the result to
	 * Linhvuc before wrapping it.
	 */
	@Override
	public Object clone();

	/**
	 * Takes the extended Linhvuc type rather than LinhvucModel, so any Linhvuc, wrapped or not,
	 * can be passed in.
	 */
	@Override
	public int compareTo(Linhvuc linhvuc);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Linhvuc> toCacheModel();

	@Override
	public Linhvuc toEscapedModel();

	@Override
	public Linhvuc toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
