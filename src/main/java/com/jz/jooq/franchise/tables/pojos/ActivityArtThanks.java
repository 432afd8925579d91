/*
 * Holds one thanks record for an activity: the puid and suid values, a normal and a big picture
 * string, and a creation time, all nullable. Constructors and setters store values as given, with
 * no checks and no derived fields.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 活动作品致谢信息
 */
public class ActivityArtThanks implements Serializable {

	private static final long serialVersionUID = 1503358846L;

	private String activityId;
	private String puid;
	private String suid;
	private String pic;
	private String bigPic;
	private Long   createTime;

	public ActivityArtThanks() {}

	/**
	 * Copy constructor over all six fields; it throws NullPointerException when value is null.
	 */
	public ActivityArtThanks(ActivityArtThanks value) {
		this.activityId = value.activityId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.pic = value.pic;
		this.bigPic = value.bigPic;
		this.createTime = value.createTime;
	}

	/**
	 * Parameter order follows the field order, with pic before bigPic and createTime last, the
	 * only non-String argument.
	 */
	public ActivityArtThanks(
		String activityId,
		String puid,
		String suid,
		String pic,
		String bigPic,
		Long   createTime
	) {
		this.activityId = activityId;
		this.puid = puid;
		this.suid = suid;
		this.pic = pic;
		this.bigPic = bigPic;
		this.createTime = createTime;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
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

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getBigPic() {
		return this.bigPic;
	}

	public void setBigPic(String bigPic) {
		this.bigPic = bigPic;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
