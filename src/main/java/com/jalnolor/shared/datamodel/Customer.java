/*
 * Persists one customer row of t_customer through JPA: identity, contact and profile data,
 * references to identity documents, password, recovery and OTP state, and links to partner, wallet
 * application, app, activity and city rows. The class also serves as the authentication principal.
 * getPrincipalID exposes the primary key, getAppmode always reports the customer mode, and
 * getSecure_token supplies the stored token. Status, step, gender and password-step values are
 * single characters defined as constants here, but no setter checks them, so callers must pass one
 * of those codes. Apart from those overrides and one static accessor, the methods are plain
 * getters and setters with no validation or side effects.
 */
package com.jalnolor.shared.datamodel;

import com.jalnolor.shared.config.IEntityPrincipal;
import com.jalnolor.shared.utility.ABaseEntity;
import com.jalnolor.wallet.datamodel.WalletApplication;

import java.math.BigDecimal;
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
@Table(name="t_customer")
public class Customer extends ABaseEntity implements IEntityPrincipal{
	
	/**
	 * Explicit serialization version id, so adding compatible fields does not by itself invalidate
	 * earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Codes for customer_status; the field is a plain Character, so nothing in this class rejects
	 * other values.
	 */
	public final static Character STATUS_INIT='I';
	public final static Character STATUS_ACTIF='A';
	public final static Character STATUS_SUSPENDED='S';
	
	/**
	 * Codes for customer_genre.
	 */
	public final static Character GENRE_UNKHOWN ='U';
	public final static Character GENRE_MALE='M';
	public final static Character GENRE_FEMALE='F';
	/**
	 * Codes for customer_step, a separate column from status: 'I' and 'A' here are the same
	 * characters as STATUS_INIT and STATUS_ACTIF but mean a registration step, not a status.
	 */
	public final static Character STEP_INIT='I';
	public final static Character STEP_FORM='F';
	public final static Character STEP_MSISDN='M';
	public final static Character STEP_WALLET='W';
	public final static Character STEP_ACTIF='A';
	
	/**
	 * Codes for password_step; 'I' is reused here as well, so read a code only together with the
	 * field it came from.
	 */
	public final static Character PASS_INIT='I';
	public final static Character PASS_USER='P';
	public final static Character PASS_REQUEST='R';
	
	/**
	 * Primary key with no generation strategy, so setCustomer_id must be called before the entity
	 * is persisted; at most 36 characters.
	 */
	@Id
	@Column(length=36)
	private String customer_id;
	@ManyToOne
	@JoinColumn(name = "partner_id")
	private Partner partner;
	/**
	 * Joined on appwallet_code rather than an id column, so the wallet application row is matched
	 * by its code.
	 */
	@ManyToOne
	@JoinColumn(name = "appwallet_code")
	private WalletApplication walletApplication;
	
	@Column(length=50)
	private String customer_mail;
	@Column(length=40)
	private String firebase_auth;
	@Column(length=3)
	private String country_code;
	
	@Column(length=20)
	private String mccmnc_code;
	/**
	 * Stored as the enum constant's name in a 2-character column, so every ENUM_LANG constant name
	 * must fit in two characters.
	 */
	@Column(length=2)
	@Enumerated(EnumType.STRING)
	private ENUM_LANG customer_lang;
	@Column(length=20)
	private String customer_msisdn;
	@Column(length=3)
	private String category_code;
	private int gc_version;
	
	/**
	 * Foreign key app_code to the AppCustomer row.
	 */
	@ManyToOne
	@JoinColumn(name = "app_code")
	private AppCustomer appCustomer;
	@ManyToOne
	@JoinColumn(name = "activity_code")
	private CustomerActivity activity;
	
	/**
	 * No precision or scale is given, so schema generation uses the provider's defaults for this
	 * BigDecimal column.
	 */
	@Column
	private BigDecimal last_sett_amount;
	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date last_sett_date;
	/**
	 * Primitive boolean, false until set.
	 */
	private boolean perso_checked;
	
	/**
	 * Expected to hold one of the GENRE_ codes.
	 */
	private Character customer_genre;
	@Column(length=30)
	private String customer_familyname;
	@Column(length=30)
	private String customer_surname;
	/**
	 * DATE temporal type, so any time of day on the Date is dropped when stored.
	 */
	@Temporal(TemporalType.DATE)
	private Date customer_birthday;
	@Column(length=20)
	private String id_number;
	
	/**
	 * These four columns hold 36-character reference strings, not JPA relations, so the mapping
	 * enforces no foreign key for them.
	 */
	@Column(length=36)
	private String form_id;
	@Column(length=36)
	private String selfi_id;
	@Column(length=36)
	private String idrecto_id;
	@Column(length=36)
	private String idverso_id;
	
	
	
	/**
	 * Full timestamp of the last connection; null until first set.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date last_connect;
	
	/**
	 * Expected to hold one of the PASS_ codes.
	 */
	@Column
	private Character password_step;
	/**
	 * password_block, security_key and secure_token are each limited to 64 characters; longer
	 * values will not fit the generated columns.
	 */
	@Column(length=64)
	private String password_block;
	@Column(length=64)
	private String security_key;
	@Column(length=64)
	private String secure_token;
	
	/**
	 * Holds a STATUS_ code; status_date is a separate field, and no setter updates the two
	 * together.
	 */
	private Character customer_status;
	/**
	 * Holds a STEP_ code, kept apart from customer_status.
	 */
	private Character customer_step;
	@Temporal(TemporalType.TIMESTAMP)
	private Date status_date;
	/**
	 * A String of the same 20-character width as customer_msisdn, not a boolean flag.
	 */
	@Column(length=20)
	private String msisdn_checked;
	/**
	 * Retry counter; primitive, so it starts at 0 and cannot be null.
	 */
	private int activation_nbr_retry;
	
	
	/**
	 * OTP state: the retry counters are primitive ints starting at 0, while the request, retry,
	 * deadline and validity dates stay null until set.
	 */
	private int otp_send_retry;
	@Temporal(TemporalType.TIMESTAMP)
	private Date otp_last_request;
	@Column(length=40)
	private String otp_customer;
	@Column(length=40)
	private String otp_block;
	private int otp_nb_retry;
	@Temporal(TemporalType.TIMESTAMP)
	private Date otp_last_retry;
	@Temporal(TemporalType.TIMESTAMP)
	private Date otp_deadline;
	@Temporal(TemporalType.TIMESTAMP)
	private Date otp_validity;
	@Column(length=36)
	private String otp_smspp;
	
	/**
	 * Recovery fields, each at most 36 characters.
	 */
	@Column(length=36)
	private String recovery_q1;
	@Column(length=36)
	private String recovery_q2;
	@Column(length=36)
	private String recovery_block;
	@Column(length=36)
	private String request_id;
	
	/**
	 * Widest string column of the entity at 255 characters.
	 */
	@Column(length=255)
	private String firebase_fcm;
	
	/**
	 * Foreign key city_id to the City row.
	 */
	@ManyToOne
	@JoinColumn(name = "city_id")
	private City city;
	

	/**
	 * The principal's identity is the row's primary key, so this returns null until setCustomer_id
	 * has been called.
	 */
	@Override
	public String getPrincipalID(){
		return customer_id;
	}

	/**
	 * Returns the same constant whatever the customer's state, which marks every Customer
	 * principal as customer mode.
	 */
	@Override
	public Character getAppmode() {		
		return ApplicationGateway.MODE_CUSTOMER;
	}

	public String getCustomer_id() {
		return customer_id;
	}

	public void setCustomer_id(String customer_id) {
		this.customer_id = customer_id;
	}	

	
	public String getFirebase_auth() {
		return firebase_auth;
	}

	public void setFirebase_auth(String firebase_auth) {
		this.firebase_auth = firebase_auth;
	}

	public String getCustomer_mail() {
		return customer_mail;
	}

	public void setCustomer_mail(String customer_mail) {
		this.customer_mail = customer_mail;
	}

	

	public Character getCustomer_status() {
		return customer_status;
	}

	public void setCustomer_status(Character customer_status) {
		this.customer_status = customer_status;
	}

	public Date getStatus_date() {
		return status_date;
	}

	public void setStatus_date(Date status_date) {
		this.status_date = status_date;
	}

	public String getForm_id() {
		return form_id;
	}

	public void setForm_id(String form_id) {
		this.form_id = form_id;
	}

	public Date getLast_connect() {
		return last_connect;
	}

	public void setLast_connect(Date last_connect) {
		this.last_connect = last_connect;
	}

	/**
	 * Satisfies IEntityPrincipal by returning the stored token unchanged.
	 */
	@Override
	public String getSecure_token() {
		return secure_token;
	}

	public void setSecure_token(String secure_token) {
		this.secure_token = secure_token;
	}

	

	
	public String getCategory_code() {
		return category_code;
	}

	public void setCategory_code(String category_code) {
		this.category_code = category_code;
	}	
	/**
	 * Static accessor for STATUS_INIT, so it returns 'I' without needing an instance.
	 */
	public static Character getStatusInit() {
		return STATUS_INIT;
	}
	
	public CustomerActivity getActivity() {
		return activity;
	}

	public void setActivity(CustomerActivity activity) {
		this.activity = activity;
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

	public String getCountry_code() {
		return country_code;
	}

	public void setCountry_code(String country_code) {
		this.country_code = country_code;
	}

	public String getCustomer_msisdn() {
		return customer_msisdn;
	}

	public void setCustomer_msisdn(String customer_msisdn) {
		this.customer_msisdn = customer_msisdn;
	}

	
	public int getOtp_send_retry() {
		return otp_send_retry;
	}

	public void setOtp_send_retry(int otp_send_retry) {
		this.otp_send_retry = otp_send_retry;
	}

	public Date getOtp_last_request() {
		return otp_last_request;
	}

	public void setOtp_last_request(Date otp_last_request) {
		this.otp_last_request = otp_last_request;
	}

	public String getOtp_block() {
		return otp_block;
	}

	public void setOtp_block(String otp_block) {
		this.otp_block = otp_block;
	}

	public int getOtp_nb_retry() {
		return otp_nb_retry;
	}

	public void setOtp_nb_retry(int otp_nb_retry) {
		this.otp_nb_retry = otp_nb_retry;
	}

	public Date getOtp_last_retry() {
		return otp_last_retry;
	}

	public void setOtp_last_retry(Date otp_last_retry) {
		this.otp_last_retry = otp_last_retry;
	}

	public Date getOtp_deadline() {
		return otp_deadline;
	}

	public void setOtp_deadline(Date otp_deadline) {
		this.otp_deadline = otp_deadline;
	}

	public Date getOtp_validity() {
		return otp_validity;
	}

	public void setOtp_validity(Date otp_validity) {
		this.otp_validity = otp_validity;
	}

	public Character getCustomer_step() {
		return customer_step;
	}

	public void setCustomer_step(Character customer_step) {
		this.customer_step = customer_step;
	}

	public int getGc_version() {
		return gc_version;
	}

	public void setGc_version(int gc_version) {
		this.gc_version = gc_version;
	}

	public String getSelfi_id() {
		return selfi_id;
	}

	public void setSelfi_id(String selfi_id) {
		this.selfi_id = selfi_id;
	}

	public String getIdrecto_id() {
		return idrecto_id;
	}

	public void setIdrecto_id(String idrecto_id) {
		this.idrecto_id = idrecto_id;
	}

	public String getIdverso_id() {
		return idverso_id;
	}

	public void setIdverso_id(String idverso_id) {
		this.idverso_id = idverso_id;
	}

	public String getId_number() {
		return id_number;
	}

	public void setId_number(String id_number) {
		this.id_number = id_number;
	}

	public boolean isPerso_checked() {
		return perso_checked;
	}

	public void setPerso_checked(boolean perso_checked) {
		this.perso_checked = perso_checked;
	}

	public String getMsisdn_checked() {
		return msisdn_checked;
	}

	public void setMsisdn_checked(String msisdn_checked) {
		this.msisdn_checked = msisdn_checked;
	}

	public String getMccmnc_code() {
		return mccmnc_code;
	}

	public void setMccmnc_code(String mccmnc_code) {
		this.mccmnc_code = mccmnc_code;
	}

	public AppCustomer getAppCustomer() {
		return appCustomer;
	}

	public void setAppCustomer(AppCustomer appCustomer) {
		this.appCustomer = appCustomer;
	}

	public String getOtp_customer() {
		return otp_customer;
	}

	public void setOtp_customer(String otp_customer) {
		this.otp_customer = otp_customer;
	}

	public String getOtp_smspp() {
		return otp_smspp;
	}

	public void setOtp_smspp(String otp_smspp) {
		this.otp_smspp = otp_smspp;
	}

	public int getActivation_nbr_retry() {
		return activation_nbr_retry;
	}

	public void setActivation_nbr_retry(int activation_nbr_retry) {
		this.activation_nbr_retry = activation_nbr_retry;
	}

	public Character getPassword_step() {
		return password_step;
	}

	public void setPassword_step(Character password_step) {
		this.password_step = password_step;
	}

	public String getPassword_block() {
		return password_block;
	}

	public void setPassword_block(String password_block) {
		this.password_block = password_block;
	}

	public String getSecurity_key() {
		return security_key;
	}

	public void setSecurity_key(String security_key) {
		this.security_key = security_key;
	}
	
	
	
	
	public String getRecovery_q1() {
		return recovery_q1;
	}

	public void setRecovery_q1(String recovery_q1) {
		this.recovery_q1 = recovery_q1;
	}

	public String getRecovery_q2() {
		return recovery_q2;
	}

	public void setRecovery_q2(String recovery_q2) {
		this.recovery_q2 = recovery_q2;
	}

	public String getRecovery_block() {
		return recovery_block;
	}

	public void setRecovery_block(String recovery_block) {
		this.recovery_block = recovery_block;
	}

	public String getRequest_id() {
		return request_id;
	}

	public void setRequest_id(String request_id) {
		this.request_id = request_id;
	}

	public ENUM_LANG getCustomer_lang() {
		return customer_lang;
	}

	public void setCustomer_lang(ENUM_LANG customer_lang) {
		this.customer_lang = customer_lang;
	}

	public Partner getPartner() {
		return partner;
	}

	public void setPartner(Partner partner) {
		this.partner = partner;
	}

	public WalletApplication getWalletApplication() {
		return walletApplication;
	}

	public void setWalletApplication(WalletApplication walletApplication) {
		this.walletApplication = walletApplication;
	}

	public BigDecimal getLast_sett_amount() {
		return last_sett_amount;
	}

	public void setLast_sett_amount(BigDecimal last_sett_amount) {
		this.last_sett_amount = last_sett_amount;
	}

	public Date getLast_sett_date() {
		return last_sett_date;
	}

	public void setLast_sett_date(Date last_sett_date) {
		this.last_sett_date = last_sett_date;
	}

	public String getFirebase_fcm() {
		return firebase_fcm;
	}

	public void setFirebase_fcm(String firebase_fcm) {
		this.firebase_fcm = firebase_fcm;
	}

	public City getCity() {
		return city;
	}

	public void setCity(City city) {
		this.city = city;
	}
	
	
	
}
