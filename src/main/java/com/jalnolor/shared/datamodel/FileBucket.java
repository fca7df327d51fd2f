/*
 * Maps one row of table t_file_bucket as a JPA entity keyed by bucket_code, holding a bucket's
 * name and manager code, the max_file_size and max_storage limits, the current_* and nbr_* totals,
 * and a one-character status with its timestamp. No @Column gives a name, so each column is named
 * after its field, and renaming a field changes the column it maps to. The accessors only read and
 * write fields, with no checks, so callers must keep any limit or total rule.
 */
package com.jalnolor.shared.datamodel;

import com.jalnolor.shared.utility.ABaseEntity;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "t_file_bucket")
public class FileBucket extends ABaseEntity implements Serializable {

	/**
	 * Fixed at 1L, so adding or removing a field does not change the serialized class version.
	 */
	private static final long serialVersionUID = 1L;

	/* constant values */
	public static final Character	STATUS_DISABLED = 'D';
	/**
	 * Codes meant for bucket_status; setBucket_status does not restrict the field to these two
	 * values.
	 */
	public static final Character	STATUS_ACTIF = 'A';

	/* members */
	@Id
	@Column(length = 20)
	private String bucket_code;

	@Column(length = 50)	
	private String bucket_name;

	@Column(length = 6)	
	private String manager_code;

	/**
	 * A Boolean wrapper, so a row can hold null as well as false, and unboxing a null value to
	 * boolean throws a NullPointerException.
	 */
	@Column
	private Boolean purge_locked;

	@Column
	private BigInteger max_file_size;
	@Column
	private BigInteger max_storage;

	/**
	 * No arithmetic is done here: each setter replaces the stored value, so adding to a total
	 * means get, add, then set, and a null from an unfilled row must be handled before add.
	 */
	@Column
	private BigInteger current_completed;
	@Column
	private BigInteger	current_deleted;
	@Column
	private BigInteger current_purged;
	
	@Column
	private BigInteger nbr_completed;
	@Column
	private BigInteger nbr_failed;
	@Column
	private BigInteger nbr_deleted;
	@Column
	private BigInteger nbr_purged;

	/**
	 * One character, expected to be STATUS_ACTIF ('A') or STATUS_DISABLED ('D').
	 */
	@Column(length = 1)	
	private Character	bucket_status;
	@Temporal(TemporalType.TIMESTAMP)
	private Date status_date;

	/* constructor(s) */
	public FileBucket() {
		// JPA builds loaded rows through this public no-arg constructor, which first runs
		// ABaseEntity's constructor.
		super();
	}

	/* public method(s) */
	public String getBucket_code() {
		return bucket_code;
	}

	public void setBucket_code(String bucket_code) {
		this.bucket_code = bucket_code;
	}

	public String getBucket_name() {
		return bucket_name;
	}

	public void setBucket_name(String bucket_name) {
		this.bucket_name = bucket_name;
	}

	public String getManager_code() {
		return manager_code;
	}

	public void setManager_code(String manager_code) {
		this.manager_code = manager_code;
	}

	public Boolean getPurge_locked() {
		return purge_locked;
	}

	public void setPurge_locked(Boolean purge_locked) {
		this.purge_locked = purge_locked;
	}

	public BigInteger getMax_file_size() {
		return max_file_size;
	}

	public void setMax_file_size(BigInteger max_file_size) {
		this.max_file_size = max_file_size;
	}

	public BigInteger getMax_storage() {
		return max_storage;
	}

	public void setMax_storage(BigInteger max_storage) {
		this.max_storage = max_storage;
	}

	public BigInteger getCurrent_completed() {
		return current_completed;
	}

	public void setCurrent_completed(BigInteger current_completed) {
		this.current_completed = current_completed;
	}

	public BigInteger getCurrent_deleted() {
		return current_deleted;
	}

	public void setCurrent_deleted(BigInteger current_deleted) {
		this.current_deleted = current_deleted;
	}

	public BigInteger getCurrent_purged() {
		return current_purged;
	}

	public void setCurrent_purged(BigInteger current_purged) {
		this.current_purged = current_purged;
	}

	public BigInteger getNbr_completed() {
		return nbr_completed;
	}

	public void setNbr_completed(BigInteger nbr_completed) {
		this.nbr_completed = nbr_completed;
	}

	public BigInteger getNbr_failed() {
		return nbr_failed;
	}

	public void setNbr_failed(BigInteger nbr_failed) {
		this.nbr_failed = nbr_failed;
	}

	public BigInteger getNbr_deleted() {
		return nbr_deleted;
	}

	public void setNbr_deleted(BigInteger nbr_deleted) {
		this.nbr_deleted = nbr_deleted;
	}

	public BigInteger getNbr_purged() {
		return nbr_purged;
	}

	public void setNbr_purged(BigInteger nbr_purged) {
		this.nbr_purged = nbr_purged;
	}

	public Character getBucket_status() {
		return bucket_status;
	}

	public void setBucket_status(Character bucket_status) {
		this.bucket_status = bucket_status;
	}

	public Date getStatus_date() {
		return status_date;
	}

	public void setStatus_date(Date status_date) {
		this.status_date = status_date;
	}
}
