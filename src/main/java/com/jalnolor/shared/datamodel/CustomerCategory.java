/*
 * Maps the t_customer_category lookup table, keyed by a 3-character category code, with a numeric
 * level, a title, a short style string and a description. Customer stores category_code as a plain
 * string rather than a relation, so its link to these rows is not enforced by the mapping.
 */
package com.jalnolor.shared.datamodel;

import com.jalnolor.shared.utility.ABaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="t_customer_category")
public class CustomerCategory extends ABaseEntity {

	private static final long serialVersionUID = 1L;
	@Id
	@Column(length=3)
	private String category_code;
	/**
	 * Primitive int, so a category whose level was never set reads as 0.
	 */
	@Column 
	private int category_level;
	@Column(length=30)
	private String category_title;
	@Column(length=10)
	private String category_style;
	@Column(length=255)
	private String category_desc;
	
	public String getCategory_code() {
		return category_code;
	}
	public void setCategory_code(String category_code) {
		this.category_code = category_code;
	}
	public String getCategory_title() {
		return category_title;
	}
	public void setCategory_title(String category_title) {
		this.category_title = category_title;
	}
	public int getCategory_level() {
		return category_level;
	}
	public void setCategory_level(int category_level) {
		this.category_level = category_level;
	}
	public String getCategory_style() {
		return category_style;
	}
	public void setCategory_style(String category_style) {
		this.category_style = category_style;
	}
	public String getCategory_desc() {
		return category_desc;
	}
	public void setCategory_desc(String category_desc) {
		this.category_desc = category_desc;
	}
	
}
