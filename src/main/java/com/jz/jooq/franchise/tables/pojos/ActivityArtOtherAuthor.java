/*
 * Holds one additional author of an art entry in an activity: activity and art ids, the puid and
 * suid values, a creation time and two picture strings. It is a plain Serializable holder whose
 * state is only what the constructors and setters put in. Nothing is validated, and an instance
 * built with the no-argument constructor has every field null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 活动作品其他作者信息
 */
public class ActivityArtOtherAuthor implements Serializable {

	private static final long serialVersionUID = 455253984L;

	private String activityId;
	private String artId;
	private String puid;
	private String suid;
	private Long   createTime;
	private String awardPic;
	private String bigAwardPic;

	public ActivityArtOtherAuthor() {}

	/**
	 * Copies all seven fields; a null argument throws NullPointerException, and because the field
	 * types are immutable the copy shares no changeable state with its source.
	 */
	public ActivityArtOtherAuthor(ActivityArtOtherAuthor value) {
		this.activityId = value.activityId;
		this.artId = value.artId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.createTime = value.createTime;
		this.awardPic = value.awardPic;
		this.bigAwardPic = value.bigAwardPic;
	}

	/**
	 * Arguments are assigned in field order; five neighbouring String parameters precede
	 * createTime, so a swapped pair, such as puid and suid, still compiles and is stored swapped.
	 */
	public ActivityArtOtherAuthor(
		String activityId,
		String artId,
		String puid,
		String suid,
		Long   createTime,
		String awardPic,
		String bigAwardPic
	) {
		this.activityId = activityId;
		this.artId = artId;
		this.puid = puid;
		this.suid = suid;
		this.createTime = createTime;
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

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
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
