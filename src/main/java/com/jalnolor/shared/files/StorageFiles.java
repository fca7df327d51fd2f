/*
 * Defines the JPA entity for table t_file_storage, one row per stored file keyed by a 36-character
 * id. Each row points to its StorageBucket and StorageManager by code. It records the file's kind,
 * path, extension, content type, size and a 64-character signature. It tracks the file's lifecycle
 * through a status character, a status timestamp and a short failure reason. The class only holds
 * state, and setting status, date and reason together is left to callers.
 */
package com.jalnolor.shared.files;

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
@Table(name = "t_file_storage")
public class StorageFiles extends ABaseEntity{
	private static final long serialVersionUID = 1L;


	/**
	 * Lifecycle codes for file_status. Nothing in this class checks that the stored status is one
	 * of them.
	 */
	public static final Character STATUS_COMPLETE = 'C' , STATUS_INIT = 'I' , STATUS_FAILED = 'F' , STATUS_DELETE = 'D' , STATUS_PURGE = 'P'; 
	
	@Id
	@Column(length = 36)
	private String file_id;
	
	/**
	 * Bucket and manager are separate many-to-one links, so nothing here forces a file's manager
	 * to equal its bucket's manager.
	 */
	@ManyToOne
	@JoinColumn(name = "bucket_code")
	private StorageBucket bucket;
	
	@ManyToOne
	@JoinColumn(name = "manager_code")
	private StorageManager manager;

	@Enumerated(EnumType.STRING)
	@Column(length = 15)
	private ENUM_FILE_TYPE file_type;
	
	/**
	 * The path column holds at most 50 characters, far fewer than the 255 allowed for the
	 * extension.
	 */
	@Column(length = 50)
	private String file_path;
	
	@Column(length = 255)
	private String file_extension;
	
	@Column(length = 30)
	private String content_type;
	
	/**
	 * Boxed Long, so the size may be null, unlike the primitive counters in bucket and manager.
	 */
	@Column
	private Long file_size;
	
	@Column(length = 64)
	private String file_signature;
	
	private Character file_status;
	
	@Temporal(TemporalType.TIMESTAMP)
	private Date status_date;

	/**
	 * Failure reason limited to 30 characters.
	 */
	@Column(length = 30)
	private String reason_failed;
	
	public String getFile_id() {
		return file_id;
	}

	public void setFile_id(String file_id) {
		this.file_id = file_id;
	}

	public StorageBucket getBucket() {
		return bucket;
	}

	public void setBucket(StorageBucket bucket) {
		this.bucket = bucket;
	}

	public StorageManager getManager() {
		return manager;
	}

	public void setManager(StorageManager manager) {
		this.manager = manager;
	}

	public ENUM_FILE_TYPE getFile_type() {
		return file_type;
	}

	public void setFile_type(ENUM_FILE_TYPE file_type) {
		this.file_type = file_type;
	}

	public String getFile_path() {
		return file_path;
	}

	public void setFile_path(String file_path) {
		this.file_path = file_path;
	}

	public String getFile_extension() {
		return file_extension;
	}

	public void setFile_extension(String file_extension) {
		this.file_extension = file_extension;
	}

	public String getContent_type() {
		return content_type;
	}

	public void setContent_type(String content_type) {
		this.content_type = content_type;
	}

	public Long getFile_size() {
		return file_size;
	}

	public void setFile_size(Long file_size) {
		this.file_size = file_size;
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

	public String getReason_failed() {
		return reason_failed;
	}

	public void setReason_failed(String reason_failed) {
		this.reason_failed = reason_failed;
	}

	public String getFile_signature() {
		return file_signature;
	}

	public void setFile_signature(String file_signature) {
		this.file_signature = file_signature;
	}

	
}
