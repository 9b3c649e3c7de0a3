/*
 * Joins the Buocthuchien column accessors with PersistedModel and declares nothing of its own.
 */
package com.dorteno.model;

import com.liferay.portal.model.PersistedModel;

public interface Buocthuchien extends BuocthuchienModel, PersistedModel {
}
