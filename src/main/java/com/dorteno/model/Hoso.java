package com.dorteno.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Hoso service.
 *
 * @see HosoModel
 */
public interface Hoso extends HosoModel, PersistedModel {
}
