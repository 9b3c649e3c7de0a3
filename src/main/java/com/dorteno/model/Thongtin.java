package com.dorteno.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Thongtin service.
 *
 * @see ThongtinModel
 */
public interface Thongtin extends ThongtinModel, PersistedModel {
}
