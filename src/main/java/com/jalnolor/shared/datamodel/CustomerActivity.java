/*
 * Maps the t_customer_activity lookup table, with a 3-character code as primary key and a title of
 * up to 30 characters. Customer links to these rows through its activity_code join column.
 */
package com.jalnolor.shared.datamodel;

import com.jalnolor.shared.utility.ABaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="t_customer_activity")
public class CustomerActivity extends ABaseEntity {

	private static final long serialVersionUID = 1L;
	@Id
	@Column(length=3)
	private String activity_code;
	@Column(length=30)
	private String activity_title;
	
	
	
	public String getActivity_code() {
		return activity_code;
	}
	public void setActivity_code(String activity_code) {
		this.activity_code = activity_code;
	}
	public String getActivity_title() {
		return activity_title;
	}
	public void setActivity_title(String activity_title) {
		this.activity_title = activity_title;
	}
}
