package com.app.mspypro2024.roomdb;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * One access point of a scan, stored as a row of AccessPointsTable.
 */
@Entity(tableName = "AccessPointsTable")
public final class AccessPointsModel {
  /**
   * Each column name must match the CREATE TABLE statement in MyDatabase_Impl, which sets up the
   * real schema; renaming one here alone breaks reads.
   */
  @ColumnInfo(name = "col_name")
  private final String accessPointName;

  /**
   * The signal level of the scan result in dBm, stored as reported.
   */
  @ColumnInfo(name = "col_dbm")
  private final int dbm;

  @ColumnInfo(name = "col_MacAddress")
  private final String macAddress;

  @ColumnInfo(name = "col_channel")
  private final int channel;

  @ColumnInfo(name = "col_frequency")
  private final int frequency;

  @ColumnInfo(name = "security")
  private final String security;

  /**
   * Room builds rows through this constructor, matching parameters to fields by name, so the
   * parameter names must stay equal to the field names.
   */
  public AccessPointsModel(String accessPointName, int dbm, String macAddress, int channel,
      int frequency, String security) {
    this.accessPointName = accessPointName;
    this.dbm = dbm;
    this.macAddress = macAddress;
    this.channel = channel;
    this.frequency = frequency;
    this.security = security;
  }

  public String getAccessPointName() {
    return accessPointName;
  }

  public int getDbm() {
    return dbm;
  }

  public String getMacAddress() {
    return macAddress;
  }

  public int getChannel() {
    return channel;
  }

  public int getFrequency() {
    return frequency;
  }

  public String getSecurity() {
    return security;
  }
}
