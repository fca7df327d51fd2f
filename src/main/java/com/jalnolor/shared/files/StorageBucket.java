/*
 * Defines the JPA entity for table t_file_bucket: a named bucket of files that belongs to one
 * StorageManager through the manager_code foreign key. It carries the bucket's limits (per-file
 * and total size), a purge lock flag, running byte totals and file counts per outcome, and a
 * status character with its timestamp. All fields are plain state with getters and setters. No
 * method here updates the counters or enforces the limits, so the code that records a file must
 * keep them consistent.
 */
package com.jalnolor.shared.files;

import com.jalnolor.shared.utility.ABaseEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "t_file_bucket")
public class StorageBucket extends ABaseEntity{
	private static final long serialVersionUID = 1L;

	/**
	 * The key is a code of up to 10 characters supplied by the caller. StorageFiles refers to it
	 * through its own bucket_code column.
	 */
	@Id
	@Column(length = 10)
	private String bucket_code;
	
	@Column(length = 50)
	private String bucket_name;
	
	/**
	 * Many buckets may share one manager. The join column is named manager_code, matching the
	 * StorageManager key.
	 */
	@ManyToOne
	@JoinColumn(name = "manager_code")
	private StorageManager manager;
	
	private boolean purge_locked;
	
	private long max_file_size;
	private long max_storage;
	
	/**
	 * Byte totals use long, so sums past about 2 GB do not overflow as an int would.
	 */
	private long current_completed;
	private long current_deleted;
	private long current_purged;
	
	/**
	 * File counts are int, unlike the long byte totals above.
	 */
	private int nbr_completed;
	private int nbr_failed;
	private int nbr_deleted;
	private int nbr_purged;
	
	private Character bucket_status;
	
	@Temporal(TemporalType.TIMESTAMP)
	private Date status_date;

	public String getBucket_name() {
		return bucket_name;
	}

	public void setBucket_name(String bucket_name) {
		this.bucket_name = bucket_name;
	}

	public boolean isPurge_locked() {
		return purge_locked;
	}

	public void setPurge_locked(boolean purge_locked) {
		this.purge_locked = purge_locked;
	}

	public long getMax_file_size() {
		return max_file_size;
	}

	public void setMax_file_size(long max_file_size) {
		this.max_file_size = max_file_size;
	}

	public long getMax_storage() {
		return max_storage;
	}

	public void setMax_storage(long max_storage) {
		this.max_storage = max_storage;
	}

	public long getCurrent_completed() {
		return current_completed;
	}

	public void setCurrent_completed(long current_completed) {
		this.current_completed = current_completed;
	}

	public long getCurrent_deleted() {
		return current_deleted;
	}

	public void setCurrent_deleted(long current_deleted) {
		this.current_deleted = current_deleted;
	}

	public long getCurrent_purged() {
		return current_purged;
	}

	public void setCurrent_purged(long current_purged) {
		this.current_purged = current_purged;
	}

	public int getNbr_completed() {
		return nbr_completed;
	}

	public void setNbr_completed(int nbr_completed) {
		this.nbr_completed = nbr_completed;
	}

	public int getNbr_failed() {
		return nbr_failed;
	}

	public void setNbr_failed(int nbr_failed) {
		this.nbr_failed = nbr_failed;
	}

	public int getNbr_deleted() {
		return nbr_deleted;
	}

	public void setNbr_deleted(int nbr_deleted) {
		this.nbr_deleted = nbr_deleted;
	}

	public int getNbr_purged() {
		return nbr_purged;
	}

	public void setNbr_purged(int nbr_purged) {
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

	public String getBucket_code() {
		return bucket_code;
	}

	public void setBucket_code(String bucket_code) {
		this.bucket_code = bucket_code;
	}

	public StorageManager getManager() {
		return manager;
	}

	public void setManager(StorageManager manager) {
		this.manager = manager;
	}
	
	
}
