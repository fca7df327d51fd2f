/*
 * Maps one row of table t_file_storage as a JPA entity for a single stored file, keyed by file_id
 * of up to 36 characters, with its bucket and manager codes, path, content type, size, extension,
 * type, failure reason and status with timestamp. bucket_code is a plain string column of the same
 * length as FileBucket's key, not a mapped relation, so a file is linked to its bucket by value
 * only. Loading a FileStorage does not load that bucket, and nothing here checks that the bucket
 * exists.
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
@Table(name = "t_file_storage")
public class FileStorage extends ABaseEntity implements Serializable {

	/**
	 * Fixed at 1L, so field changes do not alter the serialized class version.
	 */
	private static final long serialVersionUID = 1L;

	/* constant values */
	public static final Character	STATUS_DISABLED = 'D';
	/**
	 * Same letters as FileBucket's status codes but declared separately; setFile_status accepts
	 * any Character.
	 */
	public static final Character	STATUS_ACTIF = 'A';

	/* members */
	@Id
	@Column(length = 36)
	private String file_id;

	@Column(length = 20)
	private String bucket_code;

	@Column(length = 6)	
	private String manager_code;

	@Column(length = 255)
	private String file_path;

	@Column(length = 30)	
	private String content_type;

	@Column(length = 30)	
	private BigInteger file_size;

	@Column(length = 255)	
	private String file_extension;

	/**
	 * The column holds at most 30 characters, so callers must keep failure text within that length
	 * before saving.
	 */
	@Column(length = 30)	
	private String reason_failed;

	@Column(length = 15)	
	private String file_type;

	@Column(length = 1)	
	private Character	file_status;

	/**
	 * Stored with date and time, under a column named after the field.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date status_date;

	/* constructor(s) */
	public FileStorage() {
		// Public no-arg constructor that JPA uses to build instances from loaded rows.
		super();
	}

	/* public method(s) */
	public String getFile_id() {
		return file_id;
	}

	public void setFile_id(String file_id) {
		this.file_id = file_id;
	}

	public String getBucket_code() {
		return bucket_code;
	}

	public void setBucket_code(String bucket_code) {
		this.bucket_code = bucket_code;
	}

	public String getManager_code() {
		return manager_code;
	}

	public void setManager_code(String manager_code) {
		this.manager_code = manager_code;
	}

	public String getFile_path() {
		return file_path;
	}

	public void setFile_path(String file_path) {
		this.file_path = file_path;
	}

	public String getContent_type() {
		return content_type;
	}

	public void setContent_type(String content_type) {
		this.content_type = content_type;
	}

	public BigInteger getFile_size() {
		return file_size;
	}

	public void setFile_size(BigInteger file_size) {
		this.file_size = file_size;
	}

	public String getFile_extension() {
		return file_extension;
	}

	public void setFile_extension(String file_extension) {
		this.file_extension = file_extension;
	}

	public String getReason_failed() {
		return reason_failed;
	}

	public void setReason_failed(String reason_failed) {
		this.reason_failed = reason_failed;
	}

	public String getFile_type() {
		return file_type;
	}

	public void setFile_type(String file_type) {
		this.file_type = file_type;
	}

	public Character getFile_status() {
		return file_status;
	}

	public void setFile_status(Character file_status) {
		this.file_status = file_status;
	}

	public Date getStatus_date() {
		return status_date;
	}

	public void setStatus_date(Date status_date) {
		this.status_date = status_date;
	}


}
