/*
 * Holds one award record for an art entry within an activity as nine nullable fields, with no
 * logic beyond storing and returning them. An instance starts empty, as a copy of another
 * instance, or from all nine values in declaration order. Setters overwrite values in place
 * without checks. The class is Serializable with a fixed serialVersionUID, and it does not
 * override equals or hashCode, so two records holding the same values are still distinct objects
 * and both survive in a HashSet.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 活动作品获奖信息
 */
public class ActivityArtAward implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay readable after recompiling; a different value
	 * makes Java serialization reject earlier data with InvalidClassException.
	 */
	private static final long serialVersionUID = 384011573L;

	private String  activityId;
	private String  artId;
	private String  awardId;
	private String  awardName;
	private Long    createTime;
	private Integer status;
	private String  awardNo;
	private String  awardPic;
	private String  bigAwardPic;

	public ActivityArtAward() {}

	/**
	 * Copies field by field; every field has an immutable type, so a later setter call on either
	 * object does not affect the other. A null argument throws NullPointerException on the first
	 * read.
	 */
	public ActivityArtAward(ActivityArtAward value) {
		this.activityId = value.activityId;
		this.artId = value.artId;
		this.awardId = value.awardId;
		this.awardName = value.awardName;
		this.createTime = value.createTime;
		this.status = value.status;
		this.awardNo = value.awardNo;
		this.awardPic = value.awardPic;
		this.bigAwardPic = value.bigAwardPic;
	}

	public ActivityArtAward(
		String  activityId,
		String  artId,
		String  awardId,
		String  awardName,
		Long    createTime,
		Integer status,
		String  awardNo,
		String  awardPic,
		String  bigAwardPic
	) {
		this.activityId = activityId;
		this.artId = artId;
		this.awardId = awardId;
		this.awardName = awardName;
		this.createTime = createTime;
		this.status = status;
		this.awardNo = awardNo;
		this.awardPic = awardPic;
		this.bigAwardPic = bigAwardPic;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getArtId() {
		return this.artId;
	}

	public void setArtId(String artId) {
		this.artId = artId;
	}

	public String getAwardId() {
		return this.awardId;
	}

	public void setAwardId(String awardId) {
		this.awardId = awardId;
	}

	public String getAwardName() {
		return this.awardName;
	}

	public void setAwardName(String awardName) {
		this.awardName = awardName;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getAwardNo() {
		return this.awardNo;
	}

	public void setAwardNo(String awardNo) {
		this.awardNo = awardNo;
	}

	public String getAwardPic() {
		return this.awardPic;
	}

	public void setAwardPic(String awardPic) {
		this.awardPic = awardPic;
	}

	public String getBigAwardPic() {
		return this.bigAwardPic;
	}

	public void setBigAwardPic(String bigAwardPic) {
		this.bigAwardPic = bigAwardPic;
	}
}
