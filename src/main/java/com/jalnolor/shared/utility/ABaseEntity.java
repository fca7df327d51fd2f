package com.jalnolor.shared.utility;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Mapped superclass that adds audit columns to each entity extending it.
 */
@MappedSuperclass
public class ABaseEntity implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Date and time when the record was created
   */
  @Temporal(TemporalType.TIMESTAMP)
  private Date creat_at;

  /**
   * User who created the record
   */
  @Column(length = 50)
  private String creat_by;

  /**
   * Date and time when the record was last updated
   * <p>
   * update_at is also set when creat_at is set
   * </p>
   */
  @Temporal(TemporalType.TIMESTAMP)
  private Date update_at;

  /**
   * User who updated the record
   * <p>
   * update_by is set to the same value as creat_by the first times
   * </p>
   */
  @Column(length = 50)
  private String update_by;

  public ABaseEntity() {

  }

  public Date getCreat_at() {
    return creat_at;
  }

  /**
   * Also overwrites update_at, so call setUpdate_at after this when both are set.
   */
  public void setCreat_at(Date creat_at) {
    this.creat_at = creat_at;
    this.update_at = creat_at; // the first time behavior
  }

  public String getCreat_by() {
    return creat_by;
  }

  /**
   * Also overwrites update_by, so call setUpdate_by after this when both are set.
   */
  public void setCreat_by(String creat_by) {
    this.creat_by = creat_by;
    this.update_by = creat_by; // the first time behavior
  }

  public Date getUpdate_at() {
    return update_at;
  }

  public void setUpdate_at(Date update_at) {
    this.update_at = update_at;
  }

  public String getUpdate_by() {
    return update_by;
  }

  public void setUpdate_by(String update_by) {
    this.update_by = update_by;
  }

}
