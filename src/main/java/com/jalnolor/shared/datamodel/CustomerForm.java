/*
 * Stores, in table t_customer_form, one customer's form for moving from one CustomerCategory to
 * another under a CustomerUpgrade, with where it was submitted from and the personal details
 * entered. Five review sections (perso, activity, selfi, idrecto, idverso) each keep a step
 * character, an ENUM_FORM_REASON, a checked-at timestamp and a 50-character checked-by name. The
 * last three sections also link a StorageFiles row. An overall form_status and its status_date sit
 * beside the sections. Each accessor reads or writes a single field, so callers must keep the
 * sections and the status consistent.
 */
package com.jalnolor.shared.datamodel;

import com.jalnolor.shared.files.StorageFiles;
import com.jalnolor.shared.utility.ABaseEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="t_customer_form")
public class CustomerForm extends ABaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * One-character codes. The STATUS_ and STEP_ groups share the letters P, R, C and F, so a
	 * stored character means something only together with the column it was read from.
	 */
	public final static Character STATUS_INIT = 'I';
	public final static Character STATUS_PENDING = 'P';
	public final static Character STATUS_REQUEST = 'R';
	public final static Character STATUS_COMPLETED = 'C';
	public final static Character STATUS_FAILED = 'F';
	
	/**
	 * STEP_REJECTED uses 'F', the same letter as STATUS_FAILED. 'N' here and 'I' among the
	 * statuses are the only letters that belong to just one group.
	 */
	public final static Character STEP_NONE = 'N'; 
	public final static Character STEP_PENDING = 'P'; 
	public final static Character STEP_REQUEST = 'R'; 
	public final static Character STEP_REJECTED = 'F'; 
	public final static Character STEP_COMPLETED = 'C'; 
	
	/**
	 * Primary key of up to 36 characters with no generator declared, so the caller must assign it
	 * before the first save.
	 */
	@Id
	@Column(length = 36)
	private String form_id;
	@Temporal(TemporalType.TIMESTAMP)
	private Date form_date;
	/**
	 * Many forms may point at one Customer through the customer_id foreign key. No cascade is
	 * declared, so saving a form does not save changes to the customer.
	 */
	@ManyToOne
	@JoinColumn(name = "customer_id")
	private Customer customer;
	/**
	 * Primitive doubles cannot hold null, so a form whose position was never set stores 0.0 for
	 * both latitude and longitude.
	 */
	@Column
	private double form_latitude;
	@Column
	private double form_longitude;
	@Column
	private String form_country_code;
	@Column
	private String form_ip;
	/**
	 * The form keeps its own fromCategory and toCategory columns next to the upgrade link. Setting
	 * one does not change the others, so a caller that wants them to match the CustomerUpgrade
	 * must copy them explicitly.
	 */
	@ManyToOne
	@JoinColumn(name = "upgrade_code")
	private CustomerUpgrade upgrade;
	@ManyToOne
	@JoinColumn(name = "from_category")
	private CustomerCategory fromCategory;
	@ManyToOne
	@JoinColumn(name = "to_category")
	private CustomerCategory toCategory;
	/**
	 * Starts the perso section. Its personal data fields sit between the step and its reason,
	 * checked-at and checked-by fields.
	 */
	@Column
	private Character perso_step;
	private Character customer_genre;
	/**
	 * Name columns are generated 30 characters wide when the schema is built from this mapping.
	 * id_number and city_code are given 20, and city_name 50.
	 */
	@Column(length=30)
	private String customer_familyname;
	@Column(length=30)
	private String customer_surname;
	@Temporal(TemporalType.DATE)
	private Date customer_birthday;
	@Column(length=20)
	private String id_number;
	@Column(length=20)
	private String city_code;
	@Column(length=50)
	private String city_name;
	/**
	 * Stored as the constant's name, not its ordinal. Reordering ENUM_FORM_REASON is harmless, but
	 * renaming a constant leaves existing rows unmappable, and each name must fit in 15
	 * characters.
	 */
	@Enumerated(EnumType.STRING)
	@Column(length=15)
	private ENUM_FORM_REASON perso_reason;
	@Temporal(TemporalType.TIMESTAMP)
	private Date perso_checkedat;
	@Column(length=50)
	private String perso_checkedby;
	/**
	 * The activity section links a CustomerActivity row and also keeps a free-text title of up to
	 * 50 characters.
	 */
	@Column
	private Character activity_step;
	@ManyToOne
	@JoinColumn(name = "activity_code")
	private CustomerActivity activity;
	@Enumerated(EnumType.STRING)
	@Column(length=15)
	private ENUM_FORM_REASON activity_reason;
	@Column(length=50)
	private String activity_title;
	@Temporal(TemporalType.TIMESTAMP)
	private Date activity_checkedat;
	@Column(length=50)
	private String activity_checkedby;
	/**
	 * The selfi, idrecto and idverso sections each reference a StorageFiles row through their own
	 * join column. Because the links are many-to-one, one stored file may be referenced by several
	 * forms.
	 */
	@Column
	private Character selfi_step;
	@ManyToOne
	@JoinColumn(name = "selfi_id")
	private StorageFiles selfi;
	@Enumerated(EnumType.STRING)
	@Column(length=15)
	private ENUM_FORM_REASON selfi_reason;
	@Temporal(TemporalType.TIMESTAMP)
	private Date selfi_checkedat;
	@Column(length=50)
	private String selfi_checkedby;
	@Column
	private Character idrecto_step;
	@ManyToOne
	@JoinColumn(name = "idrecto_id")
	private StorageFiles idrecto;
	@Enumerated(EnumType.STRING)
	@Column(length=15)
	private ENUM_FORM_REASON idrecto_reason;
	@Temporal(TemporalType.TIMESTAMP)
	private Date idrecto_checkedat;
	@Column(length=50)
	private String idrecto_checkedby;
	@Column
	private Character idverso_step;
	@ManyToOne
	@JoinColumn(name = "idverso_id")
	private StorageFiles idverso;
	@Enumerated(EnumType.STRING)
	@Column(length=15)
	private ENUM_FORM_REASON idverso_reason;
	@Temporal(TemporalType.TIMESTAMP)
	private Date idverso_checkedat;
	@Column(length=50)
	private String idverso_checkedby;
	/**
	 * Overall status, kept apart from the per-section steps. Nothing in the class sets status_date
	 * when this changes.
	 */
	@Column
	private Character form_status;
	@Temporal(TemporalType.TIMESTAMP)
	private Date status_date;
	
	
	/**
	 * Public no-argument constructor needed by JPA to build instances. It leaves every field null
	 * or 0.0.
	 */
	public CustomerForm() {
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public CustomerUpgrade getUpgrade() {
		return upgrade;
	}

	/**
	 * Only replaces the link; fromCategory and toCategory keep their earlier values.
	 */
	public void setUpgrade(CustomerUpgrade upgrade) {
		this.upgrade = upgrade;
	}

	public CustomerCategory getFromCategory() {
		return fromCategory;
	}

	public void setFromCategory(CustomerCategory fromCategory) {
		this.fromCategory = fromCategory;
	}

	public CustomerCategory getToCategory() {
		return toCategory;
	}

	public void setToCategory(CustomerCategory toCategory) {
		this.toCategory = toCategory;
	}

	public String getForm_id() {
		return form_id;
	}

	/**
	 * Intended for new forms: JPA treats the identifier of a managed entity as fixed, so it cannot
	 * be used to rename a saved row.
	 */
	public void setForm_id(String form_id) {
		this.form_id = form_id;
	}

	public Date getForm_date() {
		return form_date;
	}

	public void setForm_date(Date form_date) {
		this.form_date = form_date;
	}

	public Character getForm_status() {
		return form_status;
	}

	/**
	 * Does not touch status_date, which must be set separately if it should follow the status.
	 */
	public void setForm_status(Character form_status) {
		this.form_status = form_status;
	}

	public Date getStatus_date() {
		return status_date;
	}

	public void setStatus_date(Date status_date) {
		this.status_date = status_date;
	}

	public Character getSelfi_step() {
		return selfi_step;
	}

	public void setSelfi_step(Character selfi_step) {
		this.selfi_step = selfi_step;
	}

	public StorageFiles getSelfi() {
		return selfi;
	}

	public void setSelfi(StorageFiles selfi) {
		this.selfi = selfi;
	}

	public ENUM_FORM_REASON getSelfi_reason() {
		return selfi_reason;
	}

	public void setSelfi_reason(ENUM_FORM_REASON selfi_reason) {
		this.selfi_reason = selfi_reason;
	}

	public Character getIdrecto_step() {
		return idrecto_step;
	}

	public void setIdrecto_step(Character idrecto_step) {
		this.idrecto_step = idrecto_step;
	}

	public StorageFiles getIdrecto() {
		return idrecto;
	}

	public void setIdrecto(StorageFiles idrecto) {
		this.idrecto = idrecto;
	}

	public ENUM_FORM_REASON getIdrecto_reason() {
		return idrecto_reason;
	}

	public void setIdrecto_reason(ENUM_FORM_REASON idrecto_reason) {
		this.idrecto_reason = idrecto_reason;
	}

	public Character getIdverso_step() {
		return idverso_step;
	}

	public void setIdverso_step(Character idverso_step) {
		this.idverso_step = idverso_step;
	}

	public StorageFiles getIdverso() {
		return idverso;
	}

	public void setIdverso(StorageFiles idverso) {
		this.idverso = idverso;
	}

	public ENUM_FORM_REASON getIdverso_reason() {
		return idverso_reason;
	}

	public void setIdverso_reason(ENUM_FORM_REASON idverso_reason) {
		this.idverso_reason = idverso_reason;
	}

	public Character getActivity_step() {
		return activity_step;
	}

	public void setActivity_step(Character activity_step) {
		this.activity_step = activity_step;
	}

	public CustomerActivity getActivity() {
		return activity;
	}

	public void setActivity(CustomerActivity activity) {
		this.activity = activity;
	}

	public String getActivity_title() {
		return activity_title;
	}

	public void setActivity_title(String activity_title) {
		this.activity_title = activity_title;
	}

	public ENUM_FORM_REASON getActivity_reason() {
		return activity_reason;
	}

	public void setActivity_reason(ENUM_FORM_REASON activity_reason) {
		this.activity_reason = activity_reason;
	}

	public Character getCustomer_genre() {
		return customer_genre;
	}

	public void setCustomer_genre(Character customer_genre) {
		this.customer_genre = customer_genre;
	}

	public String getCustomer_familyname() {
		return customer_familyname;
	}

	public void setCustomer_familyname(String customer_familyname) {
		this.customer_familyname = customer_familyname;
	}

	public String getCustomer_surname() {
		return customer_surname;
	}

	public void setCustomer_surname(String customer_surname) {
		this.customer_surname = customer_surname;
	}

	public Date getCustomer_birthday() {
		return customer_birthday;
	}

	public void setCustomer_birthday(Date customer_birthday) {
		this.customer_birthday = customer_birthday;
	}

	public String getId_number() {
		return id_number;
	}

	public void setId_number(String id_number) {
		this.id_number = id_number;
	}

	public Character getPerso_step() {
		return perso_step;
	}

	public void setPerso_step(Character perso_step) {
		this.perso_step = perso_step;
	}

	public ENUM_FORM_REASON getPerso_reason() {
		return perso_reason;
	}

	public void setPerso_reason(ENUM_FORM_REASON perso_reason) {
		this.perso_reason = perso_reason;
	}

	public Date getPerso_checkedat() {
		return perso_checkedat;
	}

	public void setPerso_checkedat(Date perso_checkedat) {
		this.perso_checkedat = perso_checkedat;
	}

	public String getPerso_checkedby() {
		return perso_checkedby;
	}

	public void setPerso_checkedby(String perso_checkedby) {
		this.perso_checkedby = perso_checkedby;
	}

	public Date getActivity_checkedat() {
		return activity_checkedat;
	}

	public void setActivity_checkedat(Date activity_checkedat) {
		this.activity_checkedat = activity_checkedat;
	}

	public String getActivity_checkedby() {
		return activity_checkedby;
	}

	public void setActivity_checkedby(String activity_checkedby) {
		this.activity_checkedby = activity_checkedby;
	}

	public Date getSelfi_checkedat() {
		return selfi_checkedat;
	}

	public void setSelfi_checkedat(Date selfi_checkedat) {
		this.selfi_checkedat = selfi_checkedat;
	}

	public String getSelfi_checkedby() {
		return selfi_checkedby;
	}

	public void setSelfi_checkedby(String selfi_checkedby) {
		this.selfi_checkedby = selfi_checkedby;
	}

	public Date getIdrecto_checkedat() {
		return idrecto_checkedat;
	}

	public void setIdrecto_checkedat(Date idrecto_checkedat) {
		this.idrecto_checkedat = idrecto_checkedat;
	}

	public String getIdrecto_checkedby() {
		return idrecto_checkedby;
	}

	public void setIdrecto_checkedby(String idrecto_checkedby) {
		this.idrecto_checkedby = idrecto_checkedby;
	}

	public Date getIdverso_checkedat() {
		return idverso_checkedat;
	}

	public void setIdverso_checkedat(Date idverso_checkedat) {
		this.idverso_checkedat = idverso_checkedat;
	}

	public String getIdverso_checkedby() {
		return idverso_checkedby;
	}

	public void setIdverso_checkedby(String idverso_checkedby) {
		this.idverso_checkedby = idverso_checkedby;
	}

	public double getForm_latitude() {
		return form_latitude;
	}

	public void setForm_latitude(double form_latitude) {
		this.form_latitude = form_latitude;
	}

	public double getForm_longitude() {
		return form_longitude;
	}

	public void setForm_longitude(double form_longitude) {
		this.form_longitude = form_longitude;
	}

	public String getForm_country_code() {
		return form_country_code;
	}

	public void setForm_country_code(String form_country_code) {
		this.form_country_code = form_country_code;
	}

	public String getForm_ip() {
		return form_ip;
	}

	public void setForm_ip(String form_ip) {
		this.form_ip = form_ip;
	}

	public String getCity_code() {
		return city_code;
	}

	public void setCity_code(String city_code) {
		this.city_code = city_code;
	}

	public String getCity_name() {
		return city_name;
	}

	public void setCity_name(String city_name) {
		this.city_name = city_name;
	}
	
	
}
