/*
 * JPA entity for t_city holding only a 36-character city_id key, which has no generator and so
 * must be assigned before persisting, as the customer test does with city-1.
 */
package com.jalnolor.shared.datamodel;

import com.jalnolor.shared.utility.ABaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Reference entity for cities; Customer joins it through city_id.
 */
@Entity
@Table(name="t_city")
public class City extends ABaseEntity {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(length=36)
	private String city_id;

	public String getCity_id() {
		return city_id;
	}
	public void setCity_id(String city_id) {
		this.city_id = city_id;
	}
}
