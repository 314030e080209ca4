/*
 * Gives each data-binding property name a fixed int id from 0 to 98 for code in the asessments
 * package. The ids are compile-time constants, so callers embed the numbers directly, and changing
 * a value here takes effect only in code compiled against the new one. The package mapper keeps
 * its own id-to-name table, which covers only some of these ids.
 */
package com.dratelin.asessments;

/**
 * Property ids for data binding, from 0 to 98, each value used once. They agree value for value
 * with com.dratelin.announcements.BR, so an int id names the same property whichever class it was
 * read from. Two names sharing a value would make a binding refresh the wrong views.
 */
public class BR {
  public static final int _all = 0;

  /**
   * Ids 1 to 6 have no entry in this package's mapper name table.
   */
  public static final int behaviour = 1;

  public static final int currentRole = 2;

  public static final int behavioursItem = 3;

  public static final int user = 4;

  public static final int vcrItem = 5;

  public static final int vcr = 6;

  /**
   * Not in this package's mapper name table, unlike in the announcements mapper, so
   * convertBrIdToString(7) returns null here.
   */
  public static final int announcemetItem = 7;

  /**
   * In this module's name table in the mapper, this property sits at the same id, 8.
   */
  public static final int assessments = 8;

  /**
   * In the mapper's name table this is id 9 as well.
   */
  public static final int assessmentDetails = 9;

  public static final int settings = 10;

  /**
   * Ids 10 to 12 are absent from the mapper table, so they convert to null there.
   */
  public static final int assignmentDetails = 11;

  public static final int question = 12;

  /**
   * Named in the mapper table under 13, the lowest key there after 0, 8 and 9.
   */
  public static final int selectedPosition = 13;

  public static final int assignment = 14;

  public static final int assignmentsItem = 15;

  public static final int position = 16;

  public static final int choice = 17;

  public static final int library = 18;

  public static final int attachment = 19;

  public static final int comment = 20;

  public static final int attendanceItem = 21;

  public static final int courseName = 22;

  public static final int event = 23;

  public static final int threadGroupUser = 24;

  public static final int thread = 25;

  public static final int message = 26;

  public static final int threadGroupInfoUser = 27;

  public static final int classVisitItem = 28;

  /**
   * 29 starts the run up to 45 that the mapper table names, with one gap at 31.
   */
  public static final int currentPosition = 29;

  public static final int text = 30;

  /**
   * Skipped by the mapper table, so convertBrIdToString(31) returns null.
   */
  public static final int course = 31;

  public static final int playingProgress = 32;

  public static final int maxProgress = 33;

  public static final int showProgress = 34;

  public static final int errorMessage = 35;

  public static final int icon = 36;

  public static final int error = 37;

  public static final int enabled = 38;

  public static final int currentTime = 39;

  public static final int deleting = 40;

  public static final int progress = 41;

  public static final int uploading = 42;

  public static final int state = 43;

  public static final int selected = 44;

  /**
   * 45 is the highest id the mapper table can name; ids 46 to 98 all return null there.
   */
  public static final int group = 45;

  public static final int userImageUrl = 46;

  public static final int discussionRoom = 47;

  public static final int pref = 48;

  public static final int discussionPost = 49;

  public static final int room = 50;

  public static final int ePortfolio = 51;

  public static final int prefs = 52;

  public static final int filterable = 53;

  public static final int schoolAmbassador = 54;

  public static final int shortcut = 55;

  public static final int topScoresSchool = 56;

  public static final int isGlobalSchool = 57;

  public static final int topScoresSchoolGroup = 58;

  public static final int activeSection = 59;

  public static final int statistics = 60;

  public static final int role = 61;

  public static final int outbox = 62;

  public static final int trash = 63;

  public static final int args = 64;

  public static final int hasAttachment = 65;

  public static final int mailboxattachment = 66;

  public static final int recipients = 67;

  public static final int draft = 68;

  public static final int recipient = 69;

  public static final int inbox = 70;

  public static final int child = 71;

  public static final int card = 72;

  public static final int notification = 73;

  public static final int skills = 74;

  public static final int badge = 75;

  public static final int education = 76;

  public static final int workexp = 77;

  public static final int eport = 78;

  public static final int skill = 79;

  public static final int publicProfile = 80;

  public static final int details = 81;

  public static final int language = 82;

  public static final int interests = 83;

  public static final int experiences = 84;

  public static final int reportCardItem = 85;

  public static final int report = 86;

  public static final int schedule = 87;

  public static final int slot = 88;

  public static final int switchSchoolsItem = 89;

  public static final int selectedSchoolId = 90;

  public static final int selectable = 91;

  public static final int supportTickets = 92;

  public static final int surveyItem = 93;

  public static final int switchRolesItem = 94;

  public static final int selectedSemesterId = 95;

  public static final int switchSemesterItem = 96;

  public static final int plan = 97;

  /**
   * 98 is the top value. A new id here needs the same number it gets in
   * com.dratelin.announcements.BR.
   */
  public static final int preparation = 98;
}
