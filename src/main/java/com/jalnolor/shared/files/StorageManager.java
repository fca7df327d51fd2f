/*
 * Defines the JPA entity for table t_file_manager: a storage backend identified by a 6-character
 * code, which StorageBucket and StorageFiles reference through their manager_code columns. It
 * holds the backend's public and internal URLs, login credentials, accepted extensions, a purge
 * lock and size limits. It also keeps the same byte totals and per-outcome file counts as a
 * bucket, plus a bucket count and a status character with its timestamp. The same limit and
 * counter names appear on StorageBucket, and the shown code does not keep the manager and bucket
 * figures in step.
 */
package com.jalnolor.shared.files;

import com.jalnolor.shared.utility.ABaseEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "t_file_manager")
public class StorageManager extends ABaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The caller assigns the key. At up to 6 characters, it must match the manager_code join
	 * columns in the bucket and file tables.
	 */
	@Id
	@Column(length = 6)
	private String manager_code;

	@Column(length = 50)
	private String manager_title;

	/**
	 * The bucket count is stored, not derived from StorageBucket rows, so it changes only when
	 * set.
	 */
	private int nbr_bucket;

	@Column(length = 255)
	private String public_url;

	@Column(length = 255)
	private String intra_url;

	/**
	 * The login and password columns hold up to 50 characters each, and the getters return them as
	 * stored.
	 */
	@Column(length = 50)
	private String access_login;

	@Column(length = 50)
	private String access_password;
	
	/**
	 * Accepted extensions share one string of up to 1024 characters. Its format is not parsed in
	 * this class.
	 */
	@Column(length = 1024)
	private String accepted_extensions;
	
	private boolean purge_locked;

	/**
	 * Limits and totals are long values. Nothing here compares current_completed with max_storage
	 * or max_file_size.
	 */
	private long max_file_size;
	private long max_storage;

	private long current_completed;
	private long current_deleted;
	private long current_purged;

	private int nbr_completed;

	private int nbr_failed;
	private int nbr_deleted;
	private int nbr_purged;

	/**
	 * Status character with no constants declared here, unlike Partner and StorageFiles.
	 */
	private Character storage_status;

	@Temporal(TemporalType.TIMESTAMP)
	private Date status_date;

	public String getManager_code() {
		return manager_code;
	}

	public void setManager_code(String manager_code) {
		this.manager_code = manager_code;
	}

	public String getManager_title() {
		return manager_title;
	}

	public void setManager_title(String manager_title) {
		this.manager_title = manager_title;
	}

	public int getNbr_bucket() {
		return nbr_bucket;
	}

	public void setNbr_bucket(int nbr_bucket) {
		this.nbr_bucket = nbr_bucket;
	}

	public String getPublic_url() {
		return public_url;
	}

	public void setPublic_url(String public_url) {
		this.public_url = public_url;
	}

	public String getIntra_url() {
		return intra_url;
	}

	public void setIntra_url(String intra_url) {
		this.intra_url = intra_url;
	}

	public String getAccess_login() {
		return access_login;
	}

	public void setAccess_login(String access_login) {
		this.access_login = access_login;
	}

	public String getAccess_password() {
		return access_password;
	}

	public void setAccess_password(String access_password) {
		this.access_password = access_password;
	}

	public String getAccepted_extensions() {
		return accepted_extensions;
	}

	public void setAccepted_extensions(String accepted_extensions) {
		this.accepted_extensions = accepted_extensions;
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

	public Character getStorage_status() {
		return storage_status;
	}

	public void setStorage_status(Character storage_status) {
		this.storage_status = storage_status;
	}

	public Date getStatus_date() {
		return status_date;
	}

	public void setStatus_date(Date status_date) {
		this.status_date = status_date;
	}


}
