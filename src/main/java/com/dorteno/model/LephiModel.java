package com.dorteno.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the Lephi service.
 *
 * @see Lephi
 */
public interface LephiModel extends BaseModel<Lephi> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a lephi model instance should use the {@link Lephi} interface instead.
	 */

	/**
	 * Returns the primary key of this lephi.
	 *
	 * @return the primary key of this lephi
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this lephi.
	 *
	 * @param primaryKey the primary key of this lephi
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ID of this lephi.
	 *
	 * @return the ID of this lephi
	 */
	public long getId();

	/**
	 * Sets the ID of this lephi.
	 *
	 * @param Id the ID of this lephi
	 */
	public void setId(long Id);

	/**
	 * Returns the create date of this lephi.
	 *
	 * @return the create date of this lephi
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this lephi.
	 *
	 * @param createDate the create date of this lephi
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this lephi.
	 *
	 * @return the modified date of this lephi
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this lephi.
	 *
	 * @param modifiedDate the modified date of this lephi
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the thutuc i d of this lephi.
	 *
	 * @return the thutuc i d of this lephi
	 */
	public long getThutucID();

	/**
	 * Sets the thutuc i d of this lephi.
	 *
	 * @param ThutucID the thutuc i d of this lephi
	 */
	public void setThutucID(long ThutucID);

	/**
	 * Returns the tenlephi of this lephi.
	 *
	 * @return the tenlephi of this lephi
	 */
	@AutoEscape
	public String getTenlephi();

	/**
	 * Sets the tenlephi of this lephi.
	 *
	 * @param Tenlephi the tenlephi of this lephi
	 */
	public void setTenlephi(String Tenlephi);

	/**
	 * Returns the sotien of this lephi.
	 *
	 * @return the sotien of this lephi
	 */
	@AutoEscape
	public String getSotien();

	/**
	 * Sets the sotien of this lephi.
	 *
	 * @param Sotien the sotien of this lephi
	 */
	public void setSotien(String Sotien);

	/**
	 * Returns the ghichu of this lephi.
	 *
	 * @return the ghichu of this lephi
	 */
	@AutoEscape
	public String getGhichu();

	/**
	 * Sets the ghichu of this lephi.
	 *
	 * @param Ghichu the ghichu of this lephi
	 */
	public void setGhichu(String Ghichu);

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

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers must cast the result back to Lephi.
	 */
	@Override
	public Object clone();

	/**
	 * Fixes the sort order of Lephi instances.
	 */
	@Override
	public int compareTo(Lephi lephi);

	/**
	 * Redeclared beside equals, and implementations must keep the two consistent for models used
	 * in sets or as map keys.
	 */
	@Override
	public int hashCode();

	@Override
	public CacheModel<Lephi> toCacheModel();

	@Override
	public Lephi toEscapedModel();

	@Override
	public Lephi toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
