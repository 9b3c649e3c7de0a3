package com.dorteno.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Thutuclienquan service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see ThutuclienquanModel
 * @see com.dorteno.model.impl.ThutuclienquanImpl
 * @see com.dorteno.model.impl.ThutuclienquanModelImpl
 */
public interface Thutuclienquan extends ThutuclienquanModel, PersistedModel {}
