package com.dorteno.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Phongban service.
 *
 * @see PhongbanModel
 */
public interface Phongban extends PhongbanModel, PersistedModel {
}
