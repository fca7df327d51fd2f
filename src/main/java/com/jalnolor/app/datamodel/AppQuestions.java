/*
 * JPA entity for rows of the app_questions table, holding a question's text in two columns along
 * with its partner, application code, status character and status timestamp.
 * AppQuestionsRepository queries it by app_code and by id, and sorts on question_status.
 */
package com.jalnolor.app.datamodel;

import com.jalnolor.shared.utility.ABaseEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "app_questions")
public class AppQuestions extends ABaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * String primary key of at most 36 characters, matching the String id type of
	 * AppQuestionsRepository.
	 */
	@Id
	@Column(length = 36)
	private String question_id;

	@Column(length = 36)
	private String partner_id;

	/**
	 * Three-character code that getListQuestions filters on.
	 */
	@Column(length = 3)
	private String app_code;

	@Column(length = 100)
	private String question_value;

	@Column(length = 100)
	private String question_ar;

	/**
	 * A single character; getListQuestions sorts on it descending, so higher character values come
	 * first.
	 */
	@Column
	private Character question_status;

	/**
	 * TIMESTAMP keeps both the date and the time of day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date status_date;

	public String getQuestion_id() {
		return question_id;
	}

	public void setQuestion_id(String question_id) {
		this.question_id = question_id;
	}

	public String getPartner_id() {
		return partner_id;
	}

	public void setPartner_id(String partner_id) {
		this.partner_id = partner_id;
	}

	public String getApp_code() {
		return app_code;
	}

	public void setApp_code(String app_code) {
		this.app_code = app_code;
	}

	public String getQuestion_value() {
		return question_value;
	}

	public void setQuestion_value(String question_value) {
		this.question_value = question_value;
	}

	public Character getQuestion_status() {
		return question_status;
	}

	public void setQuestion_status(Character question_status) {
		this.question_status = question_status;
	}

	public Date getStatus_date() {
		return status_date;
	}

	public void setStatus_date(Date status_date) {
		this.status_date = status_date;
	}

	public String getQuestion_ar() {
		return question_ar;
	}

	public void setQuestion_ar(String question_ar) {
		this.question_ar = question_ar;
	}

}
